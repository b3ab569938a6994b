/*
 * Declares official-account authorization calls: trading a code for a user token, reading user
 * info with the token and open id, and fetching a JS API ticket.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.channel.auth.OaUserInfoResultDto;
import cn.com.talrevex.quanyi.center.api.dto.channel.auth.OaUserTokenResultDto;

@AdvancedFeignClient
public interface RemoteOaAuthService {

    OaUserTokenResultDto getUserTokenByCode(Long appId, String code);

    OaUserInfoResultDto getUserInfoByToken(String token,String openId);

    String getJsApiTicket(Long appId);

}
