/*
 * Lombok @Data type with no instance fields; the serialVersionUID is fixed at 1.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayActivityAutoCreateTaskSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
