/*
 * Declares remote operations on partner records: lookup by id, name or id set, create, update,
 * delete, paged search, counts by query or by name, a full listing, and a bulk operator change.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.partner;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.PartnerPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * @ClassName RemotePartnerService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemotePartnerService {


    public PartnerDto selectById(Long id);
    public PartnerDto findByName(String name);

    public List<PartnerDto> selectByIdList(Set<Long> idSet);

    public Long insert(PartnerDto dto);

    public int update(PartnerDto dto);

    public int delete(Long id);

    public List<PartnerDto> selectPage(PartnerPageQueryParam queryParam);

    public Integer countByParam(PartnerPageQueryParam queryParam);


    /**
     * Counts by name alone, unlike countByParam, which takes the full page query.
     */
    public Integer count(String name);

    public List<PartnerDto> findAll();

    public Integer batchUpdateOperator(PartnerDto partnerDto);
}
