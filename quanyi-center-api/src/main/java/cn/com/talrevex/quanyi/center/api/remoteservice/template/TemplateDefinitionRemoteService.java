package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateDefinitionDto;

import java.util.List;

/**
 * @description: 合同模板定义远程服务接口
 */
@AdvancedFeignClient
public interface TemplateDefinitionRemoteService {
    /**
     * 分页查询合同模板定义
     *
     * @param pageNo    第几页
     * @param pageSize  分页大小
     * @return List<TemplateDefinitionDto>
     */
    List<TemplateDefinitionDto> queryPage(Integer pageNo, Integer pageSize);

    /**
     * 查询合同模板定义总数
     *
     * @param param 查询参数
     * @return Long
     */
    Long queryCount(TemplateDefinitionDto param);

    /**
     * 根据id获取合同模板定义
     *
     * @param id id
     * @return TemplateDefinitionDto
     */
    TemplateDefinitionDto queryById(Long id);

    /**
     * 根据模板 code 、version 获取合同模板定义
     *
     * @param codeAndVersion 模板code_模板version
     * @return TemplateDefinitionDto
     */
    TemplateDefinitionDto queryByCodeAndVersion(String codeAndVersion);

    /**
     * 保存合同模版定义
     *
     * @param templateDefinition 模版定义实体
     * @return boolean
     */
    boolean save(TemplateDefinitionDto templateDefinition);

    /**
     * 更新合同模版定义
     *
     * @param templateDefinition 更新的合同模版定义实体
     * @return boolean
     */
    boolean update(TemplateDefinitionDto templateDefinition);

    /**
     * 根据id删除合同模板定义
     *
     * @param id 合同模板定义id
     * @return boolean
     */
    boolean delete(Long id);
}
