/*
 * Serializable holder pairing a monthly issuance limit with an activity prize id; both fields are
 * boxed, so either may be null.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class QzUserActivityDto implements Serializable {

    //委员会请求月度发放限制数量
    private Integer monthLimitNum;

    private Long activityPrizeId;

    private static final long serialVersionUID = 2732247914221138931L;
}
