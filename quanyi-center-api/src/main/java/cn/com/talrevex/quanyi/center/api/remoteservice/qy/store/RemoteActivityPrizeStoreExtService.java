package cn.com.talrevex.quanyi.center.api.remoteservice.qy.store;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.store.ActivityPrizeStoreExtDto;
import cn.com.talrevex.quanyi.center.api.param.qy.store.ActivityPrizeStoreExtSearchParam;

import java.util.List;

/**
 * 活动id虚拟库存要品建议表-ext
 *
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeStoreExtService {

    /**
     * 分页查询
     * @param param
     * @return
     */
    List<ActivityPrizeStoreExtDto> selectPage(ActivityPrizeStoreExtSearchParam param);

    /**
     * 统计数量
     * @param param
     * @return
     */
    long selectCount(ActivityPrizeStoreExtSearchParam param);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    ActivityPrizeStoreExtDto selectById(Long id);

    /**
     * 新增
     * @param activityPrizeStoreExtDto
     * @return id
     */
    Long insert(ActivityPrizeStoreExtDto activityPrizeStoreExtDto);

    /**
     * 修改
     * @param activityPrizeStoreExtDto
     */
    int update(ActivityPrizeStoreExtDto activityPrizeStoreExtDto);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 批量查询
     * @param param
     * @return
     */
    List<ActivityPrizeStoreExtDto> selectIdList(ActivityPrizeStoreExtSearchParam param);

    /**
     * 批量插入
     */
    int batchInsert(List<ActivityPrizeStoreExtDto> list);

}
