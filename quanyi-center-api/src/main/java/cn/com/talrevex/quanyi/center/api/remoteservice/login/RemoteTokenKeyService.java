package cn.com.talrevex.quanyi.center.api.remoteservice.login;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.login.TokenKeyDto;

/**
 * 获取加密的key
 */
@AdvancedFeignClient
public interface RemoteTokenKeyService {




    /**
     * 获取tokenKey
     */
    TokenKeyDto getTokenKey();

}
