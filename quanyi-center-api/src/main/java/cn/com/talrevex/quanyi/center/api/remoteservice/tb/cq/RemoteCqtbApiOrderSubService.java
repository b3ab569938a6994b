/*
 * Declares a Feign-annotated remote client interface; it has no methods, so it offers no calls.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.tb.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCqtbApiOrderSubService {
}
