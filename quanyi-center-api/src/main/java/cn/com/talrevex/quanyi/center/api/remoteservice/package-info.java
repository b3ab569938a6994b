/**
 * Annotates this package with AdvancedFeignClient set to the quanyi-center service name.
 */
@AdvancedFeignClient("quanyi-center")
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
