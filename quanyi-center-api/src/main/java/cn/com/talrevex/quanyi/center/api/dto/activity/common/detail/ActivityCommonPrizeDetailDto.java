/*
 * Extends a prize with the settings a common activity attaches to it: a win probability kept as
 * text, a per-prize take-count limit and a stock limit.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.detail;

import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonPrizeStockLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTakeLimitConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes ActivityPrizeDto's fields, but the generated toString prints only the three
 * fields declared in this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonPrizeDetailDto extends ActivityPrizeDto {
    private static final long serialVersionUID = -5330018227749160796L;


    /**
     * 中奖概率
     */
    private String probabilityValue;

    /**
     * 领取资格频次限制
     */
    private ActivityCommonTakeLimitConfDto takeNumLimit;
    /**
     * 次数库存限制
     */
    private ActivityCommonPrizeStockLimitConfDto stockLimit;

}
