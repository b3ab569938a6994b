package cn.com.talrevex.quanyi.center.api.remoteservice.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.template.TemplateContentDto;

import java.util.List;

/**
 * @description: 合同实例内容远程服务接口
 */
@AdvancedFeignClient
public interface TemplateContentRemoteService {

    /**
     * 分页查询合同实例内容
     *
     * @param pageNo    第几页
     * @param pageSize  分页大小
     * @return List<TemplateContentDto>
     */
    List<TemplateContentDto> queryPage(Integer pageNo, Integer pageSize);

    /**
     * 查询合同实例内容总数
     *
     * @param param 查询参数
     * @return Long
     */
    Long queryCount(TemplateContentDto param);

    /**
     * 根据id查询合同实例内容详情
     *
     * @param id 合同实例内容id
     * @return TemplateContentDto
     */
    TemplateContentDto queryById(Long id);

    /**
     * 根据模版编号及模版key查询合同内容列表
     *
     * @param templateId 模版编号
     * @param key        模版key
     * @return List<TemplateContentDto>
     */
    List<TemplateContentDto> queryByTemplateIdAndKey(Long templateId, String key);

    /**
     * 保存合同实例内容
     *
     * @param contentDTO 合同实例内容
     * @return boolean
     */
    boolean save(TemplateContentDto contentDTO);

    /**
     * 更新合同实例内容
     *
     * @param contentDTO 更新的合同实例内容
     * @return boolean
     */
    boolean update(TemplateContentDto contentDTO);

    /**
     * 根据id删除合同实例内容
     *
     * @param id 合同实例id
     * @return boolean
     */
    boolean delete(Long id);

}
