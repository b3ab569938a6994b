/*
 * Remote contract for Alipay user extension records: saving or updating one record, and looking
 * one up.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtAlipayDto;

@AdvancedFeignClient
public interface RemoteUserExtAlipayService {

    int saveOrUpdate(UserExtAlipayDto param);

    /**
     * The lookup key has four parts: union id, auth type, app id and Alipay user key.
     */
    UserExtAlipayDto selectByUnionKeyCache(String unionId, Integer authType, String appId, String aliPayUserKey);
}
