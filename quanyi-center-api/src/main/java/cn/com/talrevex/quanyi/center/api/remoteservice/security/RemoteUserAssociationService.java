/*
 * Declares remote operations on user association records: search a page of records, count the
 * matches for the same search parameter, fetch one record by id, and insert, update or delete
 * records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.security;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.security.UserAssociationDto;
import cn.com.talrevex.quanyi.center.api.param.qy.security.UserAssociationSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserAssociationService {

    List<UserAssociationDto> selectPage(UserAssociationSearchParam param);

    /**
     * Takes the same search parameter type as selectPage, so a page and its total can be requested
     * with matching criteria.
     */
    long selectCount(UserAssociationSearchParam param);

    UserAssociationDto selectById(Long id);

    int insert(UserAssociationDto userAssociationDto);

    int update(UserAssociationDto userAssociationDto);

    int delete(Long id);
}
