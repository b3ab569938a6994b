/*
 * Serializable coupon activity holding its id, name and prize list, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券活动
 */
@Data
public class ActivityDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String activityName;


    /**
     * Stays null until set, since it has no initializer.
     */
    private List<PrizeDto> prizeList;


}
