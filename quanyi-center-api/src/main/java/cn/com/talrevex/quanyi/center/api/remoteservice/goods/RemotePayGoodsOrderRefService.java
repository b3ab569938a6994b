package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 付费商品与订单关系 Service
 */
@AdvancedFeignClient
public interface RemotePayGoodsOrderRefService  {

}
