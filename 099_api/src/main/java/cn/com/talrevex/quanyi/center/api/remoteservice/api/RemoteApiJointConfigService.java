/*
 * Declares the operations on API joint configuration records: a paged list and a count that take
 * the same search parameter, lookup by id, insert, update, delete, and a lookup by scene
 * description.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiJointConfigSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApiJointConfigService {

    /**
     * 分页查询
     */
    List<ApiJointConfigDto> selectPage(ApiJointConfigSearchParam searchParam);
    long selectCount(ApiJointConfigSearchParam searchParam);

    ApiJointConfigDto selectById(Long id);
    Long insert(ApiJointConfigDto dto);
    int update(ApiJointConfigDto dto);
    int delete(Long id);

    ApiJointConfigDto findBySceneDesc(String sceneDesc);
}
