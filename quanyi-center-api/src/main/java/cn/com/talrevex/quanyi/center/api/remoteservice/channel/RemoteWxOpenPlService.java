package cn.com.talrevex.quanyi.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client for official-account authorization. The source and oaAuth values are plain Integer
 * codes, listed only in the method docs.
 */
@AdvancedFeignClient
public interface RemoteWxOpenPlService {

    /**
     * 调用公众号授权H5链接
     * @param companyId 企业Id
     * @param isWideOaAuth 是否广东oa身份认证
     * @param source 来源：1 大兔 2 一点友权益中心 3、债券
     * @return url链接
     */
    String buildH5PreAuthUrl(Long companyId, Integer isWideOaAuth,Integer source);

    /**
     * 保存公众号授权信息
     * @param code 授权码
     * @param authId 授权Id
     * @param oaAuth 0 非oa授权 1oa授权 2 新用户
     * @return boolean
     */
    boolean saveAuthOa(String code, Long authId,Integer oaAuth);

    /**
     * 公众号取消授权回调
     * @param authId 授权Id
     * @param companyId 公司Id
     * @return boolean
     */
    boolean unauthorized(Long authId, Long companyId);

    /**
     * Returns nothing, so callers get no result to check.
     */
    void openPlNotifyTest(String msgType,String appId,Long authId);

}
