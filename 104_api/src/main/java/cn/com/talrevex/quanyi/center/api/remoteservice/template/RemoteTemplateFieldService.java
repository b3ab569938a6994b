/*
 * Declares create, read, update and delete operations on template fields, marked with the
 * AdvancedFeignClient annotation and with no bodies of its own. Fields can be fetched by id, by id
 * list or by template definition id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateFieldDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTemplateFieldService {

    TemplateFieldDto selectById(Long id);

    /**
     * A single method handles both save and update, and it returns a Long id.
     */
    Long saveOrUpdateTemplateField(TemplateFieldDto templateFieldDto);

    int delete(Long id);

    List<TemplateFieldDto> selectByIdList(List<Long> list);

    List<TemplateFieldDto> selectByTemplateDefinitionId(Long definitionId);

    /**
     * Same key as selectByTemplateDefinitionId; the two differ only in whether deleted fields are
     * included.
     */
    List<TemplateFieldDto> selectByTemplateDefinitionIdContainDelete(Long definitionId);
}
