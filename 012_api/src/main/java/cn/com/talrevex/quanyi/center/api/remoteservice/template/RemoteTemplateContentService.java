/*
 * Feign client for template content records, exposing paged search, count, single and batch reads,
 * save and delete. Unlike the sibling template services, selectPage returns plain strings rather
 * than DTOs, and getJsonArray returns a fastjson array.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateContentDto;
import cn.com.talrevex.quanyi.center.api.param.template.TemplateContentSearchParam;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * 模板内容Service
 */
@AdvancedFeignClient
public interface RemoteTemplateContentService {
    /**
     * 根据条件筛选
     */
    List<String> selectPage(TemplateContentSearchParam param);

    /**
     * Takes the same search param type as selectPage, so one param object can fetch a page and its
     * matching total.
     */
    long selectCount(TemplateContentSearchParam param);

    /**
     * 根据id查询内容
     */
    TemplateContentDto selectById(Long id);

    Long saveOrUpdateTemplateContent(TemplateContentDto templateContentDto);

    int delete(Long id);

    /**
     * Batch read keyed by record numbers rather than ids.
     */
    List<TemplateContentDto> listByRecordNoList(List<String> recordNoList);

    /**
     * 获取templateId对应的模板对象数组
     */
    JSONArray getJsonArray(String templateId);
}
