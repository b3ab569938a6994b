package cn.com.talrevex.quanyi.center.api.remoteservice.partner;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.PartnerPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Remote interface for partners. selectByIdList returns a list rather than a map, so callers must
 * match entries back to ids themselves. selectCount and countByParam both count with the same
 * param type. count(String name) counts by name, alongside findByName. findAll fetches every
 * partner in one call.
 */
@AdvancedFeignClient
public interface RemotePartnerService {

    /**
     * 根据id获取供应商
     *
     * @param id
     * @return
     */
    PartnerDto selectById(Long id);

    /**
     * 根据name获取供应商
     *
     * @param name
     * @return
     */
    PartnerDto findByName(String name);

    /**
     * 根据ID批量获取供应商
     *
     * @param partnerIds
     * @return
     */
    List<PartnerDto> selectByIdList(Set<Long> partnerIds);

    /**
     * 插入供应商
     *
     * @param partner
     * @return
     */
    Long insert(PartnerDto partner);

    /**
     * 更新供应商信息
     *
     * @param partner
     * @return
     */
    int update(PartnerDto partner);

    /**
     * 根据ID删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据条件查询供应商数据
     *
     * @param param
     * @return
     */
    List<PartnerDto> selectPage(PartnerPageQueryParam param);

    /**
     * 根据条件查询供应商条数
     *
     * @param param
     * @return
     */
    Integer selectCount(PartnerPageQueryParam param);

    /**
     * 根据条件统计供应商数量
     *
     * @param param
     * @return
     */
    Integer countByParam(PartnerPageQueryParam param);

    /**
     * 根据name统计供应商数量
     *
     * @param name
     * @return
     */
    Integer count(String name);

    /**
     * 获取全部供应商
     *
     * @return
     */
    List<PartnerDto> findAll();

    /**
     * 批量修改更新人
     *
     * @param partner
     * @return
     */
    Integer batchUpdateOperator(PartnerDto partner);
}
