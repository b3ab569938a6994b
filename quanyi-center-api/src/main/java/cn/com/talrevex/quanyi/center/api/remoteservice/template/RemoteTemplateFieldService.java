/*
 * Feign client for template fields. Beyond the usual CRUD and paging calls, it fetches fields in
 * bulk by id list or by their owning template definition.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateFieldDto;
import cn.com.talrevex.quanyi.center.api.param.template.TemplateFieldSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTemplateFieldService {

    List<TemplateFieldDto> selectPage(TemplateFieldSearchParam param);

    long selectCount(TemplateFieldSearchParam param);

    TemplateFieldDto selectById(Long id);

    Long saveOrUpdateTemplateField(TemplateFieldDto templateFieldDto);

    int delete(Long id);

    List<TemplateFieldDto> selectByIdList(List<Long> idList);

    List<TemplateFieldDto> selectByTemplateDefinitionId(Long templateDefinitionId);

    /**
     * Takes the same argument as selectByTemplateDefinitionId. The two differ only in which rows
     * the remote service returns, so choose between them by their names.
     */
    List<TemplateFieldDto> selectByTemplateDefinitionIdContainDelete(Long templateDefinitionId);
}
