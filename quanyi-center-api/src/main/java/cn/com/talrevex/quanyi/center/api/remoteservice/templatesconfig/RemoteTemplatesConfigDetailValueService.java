package cn.com.talrevex.quanyi.center.api.remoteservice.templatesconfig;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.templatesconfig.TemplatesConfigDetailValueDto;
import cn.com.talrevex.quanyi.center.api.param.templatesconfig.TemplatesConfigDetailValueSearchParam;

import java.util.List;

/**
 * 模板配置 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteTemplatesConfigDetailValueService {

    /**
    * 条件分页查询
    */
    List<TemplatesConfigDetailValueDto> selectPage(TemplatesConfigDetailValueSearchParam searchParam);

    /**
    * 条件查询总数
    */
    long selectCount(TemplatesConfigDetailValueSearchParam searchParam);

    /**
     * 根据主键查询
     */
    TemplatesConfigDetailValueDto selectById(Long id);

    /**
     * 新增
     */
    int insert(TemplatesConfigDetailValueDto record);

    /**
     * 根据主键更新
     */
    int update(TemplatesConfigDetailValueDto record);

    /**
     * 根据主键删除
     */
    int delete(Long id);

}
