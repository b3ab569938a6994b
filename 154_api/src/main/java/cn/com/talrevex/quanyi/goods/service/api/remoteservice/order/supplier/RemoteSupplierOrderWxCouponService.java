package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 供应商微信券下单统计接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderWxCouponService {

    /*
     * description 统计非固额发放数量
     *
     * @param supplierNo
     * @return
     */
    Long sumUnFixedStockAmount(String supplierNo);

}
