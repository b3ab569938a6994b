/*
 * Declares mini-program link calls: one builds an unlimited mini-program code from a create
 * parameter, the other generates a URL scheme, and both return a string.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.channel;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.param.channel.MpQrCodeCreateParam;
import cn.com.talrevex.quanyi.center.api.param.channel.MpUrlSchemeGenerateParam;

/**
 * 小程序二维码相关
 *
 */
@AdvancedFeignClient
public interface RemoteMpQrCodeService {

    String getWxMpCodeUnLimit(MpQrCodeCreateParam param);

    String getUrlScheme(MpUrlSchemeGenerateParam mpUrlSchemeGenerateParam);

}
