/*
 * Declares remote operations on user association records with the same shape: filtered paging plus
 * a count, lookup by id, and insert, update and delete through the association DTO.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.security;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.security.CiticUserAssociationDto;
import cn.com.talrevex.quanyi.center.api.param.qy.security.CiticUserAssociationSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCiticUserAssociationService {
    
    List<CiticUserAssociationDto> selectPage(CiticUserAssociationSearchParam searchParam);

    long selectCount(CiticUserAssociationSearchParam searchParam);

    CiticUserAssociationDto selectById(Long id);

    int insert(CiticUserAssociationDto dto);

    int update(CiticUserAssociationDto dto);

    /**
     * Deletion is keyed by id alone, while update takes the whole DTO.
     */
    int delete(Long id);
}
