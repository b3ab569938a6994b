package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @desc 供应商爱奇艺会员账号提供方 Service
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderIQiYiZcService {

}
