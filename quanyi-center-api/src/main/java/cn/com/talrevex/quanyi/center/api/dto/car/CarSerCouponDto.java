/*
 * Serializable Lombok @Data carrier for one car-related coupon record: id, creation and
 * modification times and a logical-delete flag, then the coupon code, bound phone, activity and
 * prize references, amount paid, validity window, state, car details, company and insurance
 * references.
 */
package cn.com.talrevex.quanyi.center.api.dto.car;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 汽車相關券
 */
@Data
public class CarSerCouponDto implements Serializable{
    /**
     * Kept fixed because changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17228461835548495L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;

    private String couponCode;//优惠券码
    private String accountPhone;//绑定的手机号
    private Integer activityType;//活动类型
    private Long activityId;//活动id
    private Long prizeId;//奖品id
    private String dbCode;//dbCode
    private Long payAmount;//实际缴纳金额
    private Date effectiveTime;//生效时间
    private Date expireTime;//过期时间
    private Integer couponState;//优惠券状态
    private Integer limitCarNumber;//车辆台次查询次数
    private String carNumber;//车牌号
    private Long companyId;//公司id
    private Long insuranceEquityId;//险种id
    private String bizGoodsOrderNo;//泛商品的权益code
}
