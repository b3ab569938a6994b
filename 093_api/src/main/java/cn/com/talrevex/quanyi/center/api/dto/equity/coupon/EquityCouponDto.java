/*
 * Carries one coupon record across the API boundary: who holds it, which activity and prize issued
 * it, how it displays, when it is valid, its state, an optional plate restriction, and its links
 * to an insurance policy benefit. It holds no logic or validation, so any field may be null.
 */
package cn.com.talrevex.quanyi.center.api.dto.equity.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors plus equals and hashCode over every field, so two copies of the same
 * row stop being equal once gmtModified changes.
 */
@Data
public class EquityCouponDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 17228461835548495L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 数据创建时间
     */
    private Date gmtCreate;
    /**
     * 数据修改时间
     */
    private Date gmtModified;
    /**
     * 数据是否删除(0未删除,1已删除)
     */
    private Integer logicDelete;
    /**
     * 优惠券码
     */
    private String couponCode;
    /**
     * 账户手机号
     */
    private String accountPhone;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 奖品ID(优惠券ID)
     */
    private Long prizeId;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券图片
     */
    private String couponImg;
    /**
     * 商品类型(0虚拟 1实物)
     */
    private Integer spuType;
    /**
     * 三方编号集合
     */
    private String unionCodeList;
    /**
     * 支付金额,单位分
     */
    private Long payAmount;
    /**
     * 生效时间
     */
    private Date effectiveTime;
    /**
     * 失效时间
     */
    private Date expireTime;
    /**
     * 优惠券状态
     */
    private Integer couponState;
    /**
     * 是否限制车牌(0.不限制 1.限制)
     */
    private Integer limitCarNumber;
    /**
     * 适用车牌
     */
    private String carNumber;
    /**
     * 优惠券来源(0自有，1洗车券，2停车券,3车险兑换)
     */
    private Integer couponSource;
    /**
     * 车险保险服务平台
     */
    private Long companyId;
    /**
     * 车险保单权益表ID
     */
    private Long insuranceEquityId;
    /**
     * 服务商订单号
     */
    private String bizGoodsOrderNo;

}
