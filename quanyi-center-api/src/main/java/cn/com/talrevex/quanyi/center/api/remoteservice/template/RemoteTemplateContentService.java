/*
 * Declares operations on template content records, marked with AdvancedFeignClient. Records can be
 * found by id or by a list of record numbers, paged searches return strings with a matching count,
 * and content can be saved, deleted, or built into a fastjson JSONArray from a template code
 * parameter.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateContentDto;
import cn.com.talrevex.quanyi.center.api.param.template.TemplateCodeSearchParam;
import cn.com.talrevex.quanyi.center.api.param.template.TemplateContentSearchParam;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTemplateContentService {
    /**
     * Returns plain strings, not TemplateContentDto, even though selectCount takes the same
     * parameter.
     */
    List<String> selectPage(TemplateContentSearchParam param);

    long selectCount(TemplateContentSearchParam param);

    TemplateContentDto selectById(Long id);

    Long saveOrUpdateTemplateContent(TemplateContentDto templateContentDto);

    int delete(Long id);

    /**
     * Deletes by the string record number rather than by numeric id, matching the key used by
     * listByRecordNoList.
     */
    int deleteByRecordNo(String recordNo);

    List<TemplateContentDto> listByRecordNoList(List<String> list);

    JSONArray getJsonArray(TemplateCodeSearchParam param);
}
