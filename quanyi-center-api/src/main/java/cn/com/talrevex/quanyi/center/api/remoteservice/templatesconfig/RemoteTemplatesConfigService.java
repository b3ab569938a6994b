package cn.com.talrevex.quanyi.center.api.remoteservice.templatesconfig;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.templatesconfig.TemplatesConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.templatesconfig.TemplatesDetailDto;
import cn.com.talrevex.quanyi.center.api.param.templatesconfig.TemplatesConfigSearchParam;

import java.util.List;

/**
 * 模板配置 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteTemplatesConfigService {

    /**
    * 条件分页查询
    */
    List<TemplatesConfigDto> selectPage(TemplatesConfigSearchParam searchParam);

    /**
    * 条件查询总数
    */
    long selectCount(TemplatesConfigSearchParam searchParam);

    /**
     * 根据主键查询
     */
    TemplatesConfigDto selectById(Long id);

    /**
     * 新增
     */
    int insert(TemplatesConfigDto record);

    /**
     * 根据主键更新
     */
    int update(TemplatesConfigDto record);

    /**
     * 根据主键删除
     */
    int delete(Long id);

    /**
     * 根据模板id获取配置项列表和List的配置项值List
     * @return TemplatesDetailDto
     */
    TemplatesDetailDto selectTemplatesDetailByTemplateId(Long templateId);

    /**
     * 根据唯一字段查询配置项API返回的列表json数据
     * @param uk 唯一标识
     * @return json
     */
    String queryJsonStringByUk(String uk);

}
