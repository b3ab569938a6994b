/*
 * Serializable carrier tying a coupon ID to a business activity, prize and grant window; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MeiTuanCouponActivityDto implements Serializable {

    private static final long serialVersionUID = 17261246663392534L;

    /**
     * 自增长主键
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
     * 美团券ID
     */
    private Long meituanCouponId;


    /**
     * 业务活动ID
     */
    private Long activityId;

    private Long activityPrizeId;

    /**
     * 业务活动类型
     */
    private Integer activityType;

    /**
     * 发放开始时间
     */
    private Date grantStartTime;

    /**
     * Closes the window opened by grantStartTime; nothing here checks that it comes after the
     * start.
     */
    private Date grantEndTime;

    private Integer logicDelete;


}
