/*
 * Declares remote calls over activity extension records, each pairing an Integer conf name with a
 * String conf value; records are read by id, by one or many activity ids, or by name and value,
 * and written through saveOrUpdate.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityExtDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteActivityExtService{

    ActivityExtDto selectById(Long id);

    Map<Integer, String> queryMapByActivityId(Long activityId);

    /**
     * The outer key is the activity id, and each inner map has the same Integer-to-String shape
     * that queryMapByActivityId returns.
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIds(List<Long> activityIds);

    ActivityExtDto selectByUkWithLocal(Long activityId, Integer confName);

    Boolean saveOrUpdate(ActivityExtDto activityExt);

    List<ActivityExtDto> selectByConfNameAndConfValue(Integer confName,String confValue);

}
