package cn.com.talrevex.quanyi.center.api.remoteservice.activity.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivitySignUpCacheDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.sign.ActivitySignUpDto;
import cn.com.talrevex.quanyi.center.api.param.activity.sign.ActivitySignUpSearchParam;

import java.util.List;

/**
 * 活动报名 activity sign up 服务接口
 */
@AdvancedFeignClient
public interface RemoteActivitySignUpService {

    /**
     * 活动报名分页
     */
    List<ActivitySignUpDto> selectPage(ActivitySignUpSearchParam param);

    /**
     * 活动报名数量
     */
    long selectCount(ActivitySignUpSearchParam param);

    /**
     * 获取活动最后一次审核通过的报名信息
     */
    List<ActivitySignUpCacheDto> selectLastListByUserActCache(Long userId, Long activityId);

    /**
     * 通过id获取活动报名信息
     */
    ActivitySignUpDto selectById(Long id);

    /**
     * 新增活动报名信息
     */
    int insert(ActivitySignUpDto createDto);

}
