/*
 * Declares remote access to user business relations: lookup by user id, and saveIfAbsent, which
 * takes and returns a UserBizRelationDto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserBizRelationDto;

/**
 * @ClassName RemoteUserBizRelationService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteUserBizRelationService {

    public UserBizRelationDto selectById(Long userId);

    public UserBizRelationDto saveIfAbsent(UserBizRelationDto relationDto);
}
