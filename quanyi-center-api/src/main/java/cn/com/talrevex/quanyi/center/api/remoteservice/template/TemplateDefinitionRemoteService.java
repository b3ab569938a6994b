package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.quanyi.center.api.dto.template.TemplateDefinitionDTO;

import java.util.List;

/**
 * @description: 合同模板定义远程服务接口
 */
public interface TemplateDefinitionRemoteService {
    /**
     * 分页查询合同模板定义
     *
     * @param pageNo    第几页
     * @param pageSize  分页大小
     * @return List<TemplateDefinitionDTO>
     */
    List<TemplateDefinitionDTO> queryPage(Integer pageNo, Integer pageSize);

    /**
     * 查询合同模板定义总数
     *
     * @param param 查询参数
     * @return Long
     */
    Long queryCount(TemplateDefinitionDTO param);

    /**
     * 根据id获取合同模板定义
     *
     * @param id id
     * @return TemplateDefinitionDTO
     */
    TemplateDefinitionDTO queryById(Long id);

    /**
     * 根据模板 code 、version 获取合同模板定义
     *
     * @param codeAndVersion 模板code_模板version
     * @return TemplateDefinitionDTO
     */
    TemplateDefinitionDTO queryByCodeAndVersion(String codeAndVersion);

    /**
     * 保存合同模版定义
     *
     * @param templateDefinition 模版定义实体
     * @return boolean
     */
    boolean save(TemplateDefinitionDTO templateDefinition);

    /**
     * 更新合同模版定义
     *
     * @param templateDefinition 更新的合同模版定义实体
     * @return boolean
     */
    boolean update(TemplateDefinitionDTO templateDefinition);

    /**
     * 根据id删除合同模板定义
     *
     * @param id 合同模板定义id
     * @return boolean
     */
    boolean delete(Long id);
}
