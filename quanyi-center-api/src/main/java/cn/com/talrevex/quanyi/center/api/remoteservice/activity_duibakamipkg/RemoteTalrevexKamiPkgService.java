package cn.com.talrevex.quanyi.center.api.remoteservice.activity_duibakamipkg;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @description : 礼包服务
 **/
@AdvancedFeignClient
public interface RemoteTalrevexKamiPkgService {
}
