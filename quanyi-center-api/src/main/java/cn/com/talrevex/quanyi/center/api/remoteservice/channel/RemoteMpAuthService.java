/*
 * Declares mini-program authorization calls: exchanging an app id and a code for a session key,
 * and reading user phone data with a session key.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.channel.auth.MpSessionKeyResultDto;
import cn.com.talrevex.quanyi.center.api.dto.channel.auth.WxUserPhoneInfoResultDto;

/**
 * 微信小程序授权相关
 *
 */
@AdvancedFeignClient
public interface RemoteMpAuthService {

    MpSessionKeyResultDto getSessionKeyByCode(String appId, String code);

    WxUserPhoneInfoResultDto getUserPhoneInfo(String sessionKey, String encryptedData);

}
