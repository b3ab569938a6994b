/**
 * Gives this package the AdvancedFeignClient service name quanyi-goods-service.
 */
@AdvancedFeignClient("quanyi-goods-service")
package cn.com.talrevex.quanyi.goods.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
