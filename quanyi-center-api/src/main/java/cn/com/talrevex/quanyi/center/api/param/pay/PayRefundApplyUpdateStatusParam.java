/*
 * Lombok @Data class with no instance fields; serialization writes no field data.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayRefundApplyUpdateStatusParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
