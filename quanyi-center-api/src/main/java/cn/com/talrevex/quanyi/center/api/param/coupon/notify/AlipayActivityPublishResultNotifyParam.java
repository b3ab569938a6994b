/*
 * Lombok @Data class with no instance fields and a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon.notify;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayActivityPublishResultNotifyParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
