/*
 * Lombok @Data class with no instance fields; no getters or setters are generated.
 */
package cn.com.talrevex.quanyi.center.api.param.equity.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class EquityCouponOrderUserListParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
