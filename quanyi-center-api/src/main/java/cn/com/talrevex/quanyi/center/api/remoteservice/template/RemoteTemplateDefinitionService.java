/*
 * Feign client for template definitions, offering paged search with a separate count, lookup by id
 * or template code, save-or-update, and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateDefinitionDto;
import cn.com.talrevex.quanyi.center.api.param.template.TemplateDefinitionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTemplateDefinitionService {

    List<TemplateDefinitionDto> selectPage(TemplateDefinitionSearchParam param);

    long selectCount(TemplateDefinitionSearchParam param);

    TemplateDefinitionDto selectById(Long id);

    Long saveOrUpdateTemplateDefinition(TemplateDefinitionDto templateDefinitionDto);

    int delete(Long id);

    /**
     * Looks up a definition by its business code instead of its numeric id.
     */
    TemplateDefinitionDto selectByTemplateCode(String templateCode);
}
