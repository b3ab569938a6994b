/*
 * Declares the remote contract for user OA extension records: save-or-update, subscription
 * updates, and cached lookups by openId, user type, user id and OA id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtOaDto;

@AdvancedFeignClient
public interface RemoteUserExtOaService {

    int saveOrUpdate(UserExtOaDto userExtOa);

    /**
     * 根据openId查询
     */
    @Deprecated
    UserExtOaDto selectByOpenIdCache(String openId);

    /**
     * 根据openId和用户类型查询
     */
    UserExtOaDto selectByOpenIdAndUserTypeCache(String openId, Integer userType);

    /**
     * 通过用户id，和租户id查找
     */
    UserExtOaDto selectByUserIdAndOaIdCache(Long userId, Long oaId);

    int updateUserSubscribe(Long userId, Integer isSubscribe);


    /**
     * Takes the same user id and OA id pair as selectByUserIdAndOaIdCache.
     */
    UserExtOaDto getByUserIdAndOaIdNoNullCache(Long paramUserId, Long oaId);


}
