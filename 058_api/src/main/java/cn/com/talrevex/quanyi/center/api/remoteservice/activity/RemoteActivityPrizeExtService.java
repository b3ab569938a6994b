/*
 * Declares read-only lookups of prize extension records, returned either as whole DTOs or as
 * string values keyed by an integer per prize.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeExtDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeExtSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 活动奖励扩展
 **/
@AdvancedFeignClient
public interface RemoteActivityPrizeExtService {

    /**
     * Returns all matches for the filter in one list and takes no paging arguments.
     */
    List<ActivityPrizeExtDto> selectNoPage(ActivityPrizeExtSearchParam param);

    ActivityPrizeExtDto selectById(Long id);

    /**
     * 查询奖励的扩展配置信息
     * @param prizeId
     * @return
     */
    Map<Integer, String> selectMapByPrizeId(Long prizeId);

    /**
     * 通过uk查询扩展项的值
     * @param prizeId
     * @param key
     * @return
     */
    String selectValueByUk(Long prizeId, Integer key);
}
