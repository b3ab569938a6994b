package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateFieldDto;

import java.util.List;

/**
 * @description: 合同模板字段远程服务接口
 */
@AdvancedFeignClient
public interface TemplateFieldRemoteService {
    /**
     * 分页查询合同模板字段
     *
     * @param pageNo    第几页
     * @param pageSize  分页大小
     * @return List<TemplateFieldDto>
     */
    List<TemplateFieldDto> queryPage(Integer pageNo, Integer pageSize);

    /**
     * 查询合同模板字段总数
     *
     * @param param 查询参数
     * @return Long
     */
    Long queryCount(TemplateFieldDto param);

    /**
     * 根据id获取合同模板字段
     *
     * @param id 主键id
     * @return TemplateFieldDto
     */
    TemplateFieldDto queryById(Long id);

    /**
     * 根据模板id、code获取合同模板字段
     *
     * @param templateId 模板id
     * @param code       模板code
     * @return TemplateFieldDto
     */
    TemplateFieldDto queryByTemplateIdAndCode(Long templateId, String code);

    /**
     * 根据模板id获取合同模板字段列表
     *
     * @param templateId 模板id
     * @return List<TemplateFieldDto>
     */
    List<TemplateFieldDto> queryByTemplateId(Long templateId);

    /**
     * 保存合同模版字段
     *
     * @param fieldDTO 模版字段实体
     * @return boolean
     */
    boolean save(TemplateFieldDto fieldDTO);

    /**
     * 更新合同模版字段
     *
     * @param fieldDTO 更新的合同模版字段实体
     * @return boolean
     */
    boolean update(TemplateFieldDto fieldDTO);

    /**
     * 根据id删除合同模板字段
     *
     * @param id 合同模板字段id
     * @return boolean
     */
    boolean delete(Long id);
}
