/*
 * Declares remote operations on API joint config records: a paged search with a count on the same
 * parameter, lookups by id, scene description or partner, insert, update and delete, and a
 * save-or-update that takes a detail DTO instead of the plain config DTO.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiJointConfigSearchParam;

import java.util.List;

/**
 * <p>
 * API对接配置表 服务类
 * </p>
 *
 * @see cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigDto
 */
@AdvancedFeignClient
public interface RemoteApiJointConfigService {

    List<ApiJointConfigDto> selectPage(ApiJointConfigSearchParam queryParam);

    long selectCount(ApiJointConfigSearchParam queryParam);

    ApiJointConfigDto selectById(Long id);

    Long saveOrUpdate(ApiJointConfigDetailDto apiJointConfigDetailDto);

    Long insert(ApiJointConfigDto apiJointConfigDto);

    int update(ApiJointConfigDto apiJointConfigDto);

    int delete(Long id);

    /**
     * Returns a single DTO for a scene description, whereas findByPartnerId returns a list for a
     * partner.
     */
    ApiJointConfigDto findBySceneDesc(String sceneDesc);

    List<ApiJointConfigDto> findByPartnerId(Long partnerId);
}
