package cn.com.talrevex.quanyi.center.api.remoteservice.cgb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.cgb.CgbUserInfoDto;

/**
 * getSessionKeyByCode declares a checked Exception, so every caller must catch or rethrow it. Its
 * result holds sensitive fields.
 */
@AdvancedFeignClient
public interface RemoteCgbService {

    /**
     * 根据code换取用户信息,里面包含了敏感信息
     * sessionKey、userId、openId
     *
     * @param code 临时登录凭证
     * @return CgbUserInfoDto
     * @throws Exception 调用异常
     */
    CgbUserInfoDto getSessionKeyByCode(String code) throws Exception;

}
