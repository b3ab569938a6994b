package cn.com.talrevex.quanyi.center.api.dto.alipay;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString and an equals/hashCode that compares every field, id
 * included. Two records with the same coupon data but different ids are therefore unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AbcAliPayCouponDto implements Serializable {


    /**
     * Keep this value fixed. Changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 17315822873582352L;

    /**
     * 主键id
     * 记录id
     */
    private Long id;
    /**
     * 发放时使用的ciff
     */
    private String numCif;
    /**
     * 权益名称
     */
    private String equityName;
    /**
     * 订单状态
     * 1:即时到账订单，支付宝发放；0：还未发放，需要老虎机发放；
     */
    private String orderStatus;
    /**
     * 权益id
     */
    private String equityId;
    /**
     * 支付宝的 athena id，id 号
     */
    private String couponId;
    /**
     * 批次id，项目方配置的
     */
    private String batchId;
    /**
     * 发放目标 支付宝Id <br/>
     * 对应 alipay_exchange_record 表 funds_id 字段
     */
    private String alipayUserId;
    /**
     * 支付宝券接口回参
     */
    private String extJson;
    /**
     * 老虎机用户id
     */
    private Long userId;
    /**
     * 老虎机定向卡密 不传就是通用卡密
     */
    private String douYinOpenId;
    /**
     * 老虎机定向卡密 通用卡密填0
     */
    private String equityType;
    private String batchAppId;
}
