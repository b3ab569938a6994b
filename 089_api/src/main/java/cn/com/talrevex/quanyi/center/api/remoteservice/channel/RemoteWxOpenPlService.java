/*
 * Declares calls for third-party platform authorization: building a PC pre-authorization URL per
 * company, saving an authorization from a code, revoking it, and a notification test.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 第三方平台授权相关
 *
 */
@AdvancedFeignClient
public interface RemoteWxOpenPlService {

    String buildPcPreAuthUrl(Long companyId,Integer authType,Integer collectType);

    boolean saveAuthOa(String code, Long authId, Integer oaAuth);

    boolean unauthorized(Long authId, Long companyId);

    void openPlNotifyTest(String content, String msgEncryptSignature, Long echoStr);

}
