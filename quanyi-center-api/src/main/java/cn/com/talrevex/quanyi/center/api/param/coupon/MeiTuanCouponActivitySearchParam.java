/*
 * Serializable Lombok @Data search filter for coupon-to-activity records. It extends PageQuery, so
 * paging settings travel with the coupon, activity, prize, claim-type, grant-window and
 * logic-delete criteria.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Because of callSuper, equals, hashCode and toString include PageQuery's fields, so two filters
 * that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MeiTuanCouponActivitySearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17261246663403699L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 调跃券id
     */
    private Long meituanCouponId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 营销活动准入规则id
     */
    private Long activityPrizeId;

    /**
     * 领取方式 1 会员 2 分享 3 下发
     */
    private Integer activityType;

    private Date grantStartTime;

    private Date grantEndTime;

    /**
     * 1 执行中 2 不执行
     */
    private Integer logicDelete;


}
