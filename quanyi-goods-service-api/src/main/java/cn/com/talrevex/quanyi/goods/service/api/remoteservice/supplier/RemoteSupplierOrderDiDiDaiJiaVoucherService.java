package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 滴滴代驾远程服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderDiDiDaiJiaVoucherService {


}
