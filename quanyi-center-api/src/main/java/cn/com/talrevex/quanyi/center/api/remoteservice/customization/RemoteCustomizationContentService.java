package cn.com.talrevex.quanyi.center.api.remoteservice.customization;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.customization.CustomizationContentDto;
import cn.com.talrevex.quanyi.center.api.param.customization.CustomizationSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for customization content. selectPage and selectCount share one search param so
 * the page and total match. insert returns a success count, not the new id, unlike services whose
 * insert returns Long.
 */
@AdvancedFeignClient
public interface RemoteCustomizationContentService {

    /**
     * 分页查询
     *
     * @param param 筛选条件参数
     * @return 数据
     */
    List<CustomizationContentDto> selectPage(CustomizationSearchParam param);

    /**
     * 按条件查询数量
     *
     * @param param 筛选条件参数
     * @return 查询数量
     */
    long selectCount(CustomizationSearchParam param);

    /**
     * 根据id查询
     *
     * @param id id
     * @return 查询结果
     */
    CustomizationContentDto selectById(Long id);

    /**
     * 根据id列表批量查询
     *
     * @param ids id列表
     * @return 查询结果
     */
    List<CustomizationContentDto> selectByIds(Set<Long> ids);

    /**
     * 插入数据
     *
     * @param dto 待插入数据
     * @return 成功数量
     */
    int insert(CustomizationContentDto dto);

    /**
     * 更新数据
     *
     * @param dto 待更新数据
     * @return 更新条数
     */
    int update(CustomizationContentDto dto);

    /**
     * 删除数据
     *
     * @param id 主键
     * @return 删除条数
     */
    int delete(Long id);

}
