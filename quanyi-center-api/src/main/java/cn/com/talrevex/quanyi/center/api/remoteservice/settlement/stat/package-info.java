/**
 * Annotates this package with a remote client named quanyi-center and a Hystrix thread execution
 * timeout of 30000 milliseconds, which is 30 seconds.
 */
@AdvancedFeignClient("quanyi-center")
@FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "30000")
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
