/*
 * Carries the values needed to request a payment page link: merchant order number, link expiry
 * time, amount paid, order title, card type and expected deduction.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.sichuan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 获取四川会美建行的支付页面
 * </p>
 */
@Data
public class CcbSiChuanHuiMeiGetPayLinkParam implements Serializable {

    /**
     * An explicit serialVersionUID keeps serialization compatibility from depending on the
     * compiler-computed default.
     */
    private static final long serialVersionUID = 4140957377557572752L;
    /**
     * 四川建行订单号--商户订单号
     */
    private String ccbOrderNo;

    /**
     * 支付链接失效时间
     */
    private Date payLinkExpireTime;

    /**
     * 订单实付金额
     */
    private Long payAmount;

    /**
     * 订单信息
     */
    private String orderTitle;

    /**
     * 建行卡类型
     */
    private String ccbBankCardType;

    /**
     * 预计抵扣金额
     */
    private Long couponAmount;

}
