/*
 * Carries the criteria for a paged query of settlement detail records as a plain Lombok bean, with
 * getters, setters, equals, hashCode and toString generated by Lombok. Because it extends
 * PageQuery and sets callSuper on EqualsAndHashCode and ToString, the inherited PageQuery state
 * counts in equality and shows in the string form. The fields follow one detail row: money values
 * are Long amounts in cents, most time values are kept as strings rather than dates, and the bill
 * month is a Long. Besides the single thirdCouponId, the couponIds set can hold several coupon ids
 * at once.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 对账明细查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcbLifeSettlementDetailSearchParam extends PageQuery implements Serializable {
    /**
     * Pinning this constant keeps the serialized form of the class stable when it is recompiled;
     * changing it makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 17007078913767902L;


    /**
     * 编号
     */
    private Long id;


    /**
     * 创建时间
     */
    private Date gmtCreate;


    /**
     * 修改时间
     */
    private Date gmtModified;


    /**
     * 客户编号
     */
    private String businessNum;


    /**
     * 商户号
     */
    private String shopNum;


    /**
     * 客户名称
     */
    private String businessName;


    /**
     * 优惠券ID
     */
    private String thirdCouponId;


    /**
     * 优惠券名称
     */
    private String thirdCouponName;


    /**
     * 用户ID
     */
    private String thirdUserId;


    /**
     * 卡号
     */
    private String cardNo;


    /**
     * 领券时间
     */
    private String drawCouponTime;


    /**
     * 核销时间
     */
    private String verificationTime;


    /**
     * 核销订单号
     */
    private String verificationOrderNum;


    /**
     * 订单金额，单位：分
     */
    private Long orderTotalPrice;


    /**
     * 折扣金额，单位：分
     */
    private Long discountAmount;


    /**
     * 支付渠道
     */
    private String payChannel;


    /**
     * 核销机构号
     */
    private String verificationMch;


    /**
     * 核销渠道号
     */
    private String verificationChannelNo;


    /**
     * 券生效时间
     */
    private String couponEffectTime;


    /**
     * 券失效时间
     */
    private String couponNoEffectTime;


    /**
     * 核销用户
     */
    private String verificationUser;


    /**
     * 领券手机号
     */
    private String drawCouponPhone;


    /**
     * 实际消费减免金额
     */
    private Long actualConsumeDiscountAmount;


    /**
     * 最低消费优惠额度
     */
    private Long lowestUsageLimit;


    /**
     * 卡片类型
     */
    private String cardBinType;


    /**
     * 银联卡结算类型
     */
    private String unionpayType;


    /**
     * 清算方式
     */
    private String clearType;


    /**
     * 清算金额，单位：分
     */
    private Long clearAmount;


    /**
     * 二级网点
     */
    private String secondLevelBranch;


    /**
     * 商户补贴金额，单位：分
     */
    private Long merchantSubsidyAmount;


    /**
     * 机构补贴金额，单位：分
     */
    private Long institutionalSubsidyAmount;


    /**
     * 上传文件ID
     */
    private Long uploadFileId;


    /**
     * 是否删除
     */
    private Integer deleted;


    /**
     * 账单所属月份
     */
    private Long month;

    /**
     * 优惠券ID
     */
    private Set<String> couponIds;


}
