/*
 * Holds the request for a batch repair of goods orders: the order numbers, a fix mode and the old
 * and new values that mode needs. Lombok generates accessors, equals, hashCode and toString, and
 * the javax.validation annotations only take effect when a validator checks the object.
 */
package cn.com.talrevex.quanyi.center.api.param.order;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class BatchFixGoodsOrderParam implements Serializable {

    private static final long serialVersionUID = -2464339409108962009L;

    /**
     * A null or empty list fails validation.
     */
    @NotEmpty
    private List<String> goodsOrderNos;
    // 订单是否修复后需要立即发放
    private boolean needGrantAfterFix = true;
    // 修复模式，取值见 FixModeType
    @NotNull
    private Integer fixMode;
    // 仅处理特定状态的订单，为null处理所有的，不为null仅处理给定状态的
    @Nullable
    private List<Integer> goodsOrderStatusList;

    // 以下用于通过prizeId查询订单
    @NotNull
    private Long prizeId;
    @NotNull
    private Integer spuType;

    @Nullable
    private String errorMsg;
    @Nullable
    private String failCode;

    // 以下用于修复支付宝批次号
    @Nullable
    private String oldCouponId;
    @Nullable
    private String newCouponId;

    // 以下用于修复支付宝appid
    @Nullable
    private String oldAlipayAppid;
    @Nullable
    private String newAlipayAppid;

    @Getter
    public enum FixModeType {

        /**
         * Codes 1 to 4 are the values fixMode takes, and mode 4 uses both the coupon and the appid
         * pairs.
         */
        FIX_WX_BATCH_NO(1), FIX_ALIPAY_BATCH_NO(2), FIX_ALIPAY_APP_ID(3), FIX_ALIPAY_BATCH_NO_AND_APP_ID(4);
        private Integer type;

        FixModeType(Integer type) {
            this.type = type;
        }

    }
}
