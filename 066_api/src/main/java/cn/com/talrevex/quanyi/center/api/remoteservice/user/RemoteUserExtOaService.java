/*
 * Remote operations on user extension records tied to an openId: lookups by openId, by openId and
 * type, or by user and oa id, plus save-or-update and a subscribe-status update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtOaDto;

/**
 * 用户扩展表 remote interface
 */
@AdvancedFeignClient
public interface RemoteUserExtOaService {

    int saveOrUpdate(UserExtOaDto userExtOaDto);

    /**
     * Deprecated; selectByOpenIdAndUserTypeCache also takes the openId type.
     */
    @Deprecated
    UserExtOaDto selectByOpenIdCache(String openId);

	UserExtOaDto selectByOpenIdAndUserTypeCache(String openId, Integer openIdType);

	UserExtOaDto selectByUserIdAndOaIdCache(Long userId, Long oaId);

	int updateUserSubscribe(Long userId, Integer status);

	UserExtOaDto selectByUserIdAndOpenId(Long userId, Long openId);

}
