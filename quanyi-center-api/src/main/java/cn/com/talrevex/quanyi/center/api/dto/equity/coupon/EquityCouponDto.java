/*
 * Holds one equity coupon record as a serializable data carrier. It covers the record's identity
 * and audit times, its logical-delete flag, the redemption code, and optional phone and car-plate
 * limits. It also carries the activity and prize links, the validity window, the state, the quota
 * counters, the source order numbers and the owning user. Lombok's @Data generates the accessors,
 * equals, hashCode and toString from these fields, and isPkg is the one hand-written method.
 */
package cn.com.talrevex.quanyi.center.api.dto.equity.coupon;

import cn.com.talrevex.quanyi.center.api.enums.equity.coupon.EquityCouponTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益券信息
 *
 */
@Data
public class EquityCouponDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes; changing it makes deserializing old data fail.
     */
    private static final long serialVersionUID = 17228461835548495L;
    /**
     * 主键ID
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
     * 是否删除
     */
    private Integer logicDelete;
    /**
     * 权益兑换码
     */
    private String couponCode;
    /**
     * 是否限手机号可使用
     */
    private Integer limitPhone;
    /**
     * 指定使用手机号
     */
    private String accountPhone;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动id（保险活动id）
     */
    private Long activityId;
    /**
     * 活动奖项id
     */
    private Long prizeId;
    /**
     * 权益券名称
     */
    private String couponName;
    /**
     * spu图片
     */
    private String couponImg;
    /**
     * spu类型
     */
    private Integer spuType;
    /**
     * 实际支付金额
     */
    private Long payAmount;
    /**
     * 有效期起
     */
    private Date effectiveTime;
    /**
     * 有效期止
     */
    private Date expireTime;
    /**
     * 券状态
     */
    private Integer couponState;
    /**
     * 可用车辆个数
     */
    private Integer limitCarNumber;
    /**
     * 指定可用车牌号码
     */
    private String carNumber;
    /**
     * 权益券来源
     */
    private Integer couponSource;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 权益id
     */
    private Long insuranceEquityId;
    /**
     * 保类业务订单号
     */
    private String bizGoodsOrderNo;
    /**
     * 原商品订单号
     */
    private String lastGoodsOrderNo;
    /**
     * 原小程序订单号
     */
    private String lastCouponOrderNo;
    /**
     * 发放类型
     */
    private Integer grantType;
    /**
     * 权益券类型
     */
    private Integer couponType;
    /**
     * 总额度
     */
    private Integer totalNum;
    /**
     * 领取额度
     */
    private Integer takeNum;
    /**
     * 领取成功额度
     */
    private Integer successNum;
    /**
     * 已核销额度
     */
    private Integer verificationNum;
    /**
     * 用户UnionId
     */
    private String userUnionId;
    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * Calls equals on the PKG constant's type, not on couponType, so a null couponType gives false
     * instead of throwing; any value other than the PKG type also gives false.
     */
    public boolean isPkg() {
        return EquityCouponTypeEnum.PKG.getType().equals(this.couponType);
    }
}
