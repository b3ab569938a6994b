/*
 * Carries one issued coupon record between layers: who holds it, which activity and prize it came
 * from, its display name and image, amount in cents, validity window, state, optional plate
 * restriction, source, company and insurance links, and related order numbers. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.equity.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡券发放
 */
@Data
public class EquityCouponDto implements Serializable {
    /**
     * Pinning the version keeps serialized instances readable after recompiling; changing it makes
     * older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17228461835548495L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除(1:未删除, 2:删除)
     */
    private Integer logicDelete;

    /**
     * 卡券编码
     */
    private String couponCode;

    /**
     * 手机号
     */
    private String accountPhone;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 奖品id(spuId)
     */
    private Long prizeId;

    /**
     * 卡券名称
     */
    private String couponName;

    /**
     * 卡券图片
     */
    private String couponImg;

    /**
     * 权益类型（1：停车，2：加油，3：其他）
     */
    private Integer spuType;

    /**
     * 消费金额（单位分）
     */
    private Long payAmount;

    /**
     * 生效时间
     */
    private Date effectiveTime;

    /**
     * 卡券到期时间
     */
    private Date expireTime;

    /**
     * 卡券状态（1：未使用，2，已使用， 3：已过期，4 ：赠送）
     */
    private Integer couponState;

    /**
     * 车牌号是否限制(0:不限制 1:限制)
     */
    private Integer limitCarNumber;

    /**
     * 车牌号(限制才有)
     */
    private String carNumber;

    /**
     * 来源(1:活动 2:api)
     */
    private Integer couponSource;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 参保权益id
     */
    private Long insuranceEquityId;

    /**
     * 业务商品订单号
     */
    private String bizGoodsOrderNo;

    /**
     * 上一份商品订单号
     */
    private String lastGoodsOrderNo;

    /**
     * 上一份订单的卡券订单号
     */
    private String lastCouponOrderNo;

}
