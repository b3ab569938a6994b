/*
 * Declares partner operations callable through the annotated remote client: lookups by id, name,
 * subject or id set, insert, update, delete, and paged or counted queries driven by a
 * PartnerPageQueryParam. No shared state or required call order is declared.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.partner;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.PartnerPageQueryParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemotePartnerService {

    PartnerDto selectById(Long id);

    PartnerDto findByName(String name);

    PartnerDto findBySubject(String subject);

    /**
     * Ids arrive as a Set, so any duplicate ids are collapsed before the call.
     */
    List<PartnerDto> selectByIdList(Set<Long> idList);

    Long insert(PartnerDto partnerDto);

    /**
     * 修改方法，此方法入参只是领域部分字段，更新DB时只更新领域部分字段，不可直接设置null
     *
     * @param partnerDto
     * @return
     */
    int update(PartnerDto partnerDto);

    int delete(Long id);

    List<PartnerDto> selectPage(PartnerPageQueryParam partnerPageQueryParam);

    /**
     * Unlike selectPage, returns a pair whose left element is a Long and whose right element is
     * the list of partners.
     */
    Pair<Long, List<PartnerDto>> selectEsPage(PartnerPageQueryParam partnerPageQueryParam);

    Integer selectCount(PartnerPageQueryParam partnerPageQueryParam);

    Integer countByParam(PartnerPageQueryParam partnerPageQueryParam);

    Integer count(String key);

    List<PartnerDto> findAll();

    // 只更新部分字段
    Integer batchUpdateOperator(PartnerDto partnerDto);
}
