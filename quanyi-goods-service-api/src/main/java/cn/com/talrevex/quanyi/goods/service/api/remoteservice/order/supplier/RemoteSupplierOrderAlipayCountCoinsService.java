package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @desc 供应商服务商支付宝积分商品供应商订单表 Service
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderAlipayCountCoinsService {

}
