package cn.com.talrevex.quanyi.center.api.remoteservice.templatesconfig;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.templatesconfig.TemplatesConfigDetailDto;
import cn.com.talrevex.quanyi.center.api.param.templatesconfig.TemplatesConfigDetailSearchParam;

import java.util.List;

/**
 * 模板配置 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteTemplatesConfigDetailService {

    /**
    * 条件分页查询
    */
    List<TemplatesConfigDetailDto> selectPage(TemplatesConfigDetailSearchParam searchParam);

    /**
    * 条件查询总数
    */
    long selectCount(TemplatesConfigDetailSearchParam searchParam);

    /**
     * 根据主键查询
     */
    TemplatesConfigDetailDto selectById(Long id);

    /**
     * 新增
     */
    int insert(TemplatesConfigDetailDto record);

    /**
     * 根据主键更新
     */
    int update(TemplatesConfigDetailDto record);

    /**
     * 根据主键删除
     */
    int delete(Long id);

}
