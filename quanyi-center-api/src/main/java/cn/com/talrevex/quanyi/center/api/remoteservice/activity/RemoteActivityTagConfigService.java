package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTagConfigDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityTagConfigPageQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityTagConfigService {
    /**
     * 获得 单一
     * @param id
     * @return
     */
    ActivityTagConfigDto selectById(Long id);

    /**
     * 获得 单一  根据名字
     * @param tagName
     * @return
     */
    ActivityTagConfigDto selectByTagName(String tagName);

    /**
     * 获得 批量
     * @param ids
     * @return
     */
    List<ActivityTagConfigDto> selectByIds(Set<Long> ids);

    /**
     * 添加
     * @param activityTagConfigBo
     */
    Long insert(ActivityTagConfigDto activityTagConfigBo);

    /**
     * 修改
     * @param activityTagConfigBo
     * @return
     */
    int update(ActivityTagConfigDto activityTagConfigBo);

    /**
     * 假删除
     * @param id
     */
    int delete(Long id);


    /**
     * Takes the same query param as count, so the same filters give a page and its matching total.
     */
    List<ActivityTagConfigDto> selectPage(ActivityTagConfigPageQueryParam queryParam);

    /**
     * Returns Integer, unlike the long counts of other services in this package.
     */
    Integer count(ActivityTagConfigPageQueryParam queryParam);
}
