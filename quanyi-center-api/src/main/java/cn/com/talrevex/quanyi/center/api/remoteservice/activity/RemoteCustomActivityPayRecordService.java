package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.CustomActivityPayRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.CustomActivityPayRecordSearchParam;

import java.util.List;

/**
 * Remote client; every method is a call to another service. selectPage and selectCount take the
 * same search parameter, so a page and its total are counted under one filter.
 */
@AdvancedFeignClient
public interface RemoteCustomActivityPayRecordService {
    /**
     * @param searchParam 搜索参数
     * @return 符合条件的数据
     */
    List<CustomActivityPayRecordDto> selectPage(CustomActivityPayRecordSearchParam searchParam);

    /**
     * @param searchParam 搜索参数
     * @return 符合条件的数据总条数
     */
    long selectCount(CustomActivityPayRecordSearchParam searchParam);

    /**
     * @param id 要查询的数据id
     * @return 符合条件的数据
     */
    CustomActivityPayRecordDto selectById(Long id);

    /**
     * @param record 要保存的数据
     * @return 影响条数
     */
    int insert(CustomActivityPayRecordDto record);

    /**
     * @param updateDto 要更新的数据
     * @return 影响条数
     */
    int update(CustomActivityPayRecordDto updateDto);

    /**
     * @param id 要删除的数据id
     * @return 影响条数
     */
    int delete(Long id);
}
