/*
 * Declares one call that stores a verify ticket from an info type and decrypted content.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 第三方平台授权相关
 *
 */
@AdvancedFeignClient
public interface RemoteComponentVerifyTicketService {

    void saveTicket(String infoType,String decryptContent);

}
