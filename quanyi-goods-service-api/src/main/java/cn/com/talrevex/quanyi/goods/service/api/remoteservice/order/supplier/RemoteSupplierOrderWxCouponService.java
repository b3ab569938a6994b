/*
 * Declares a remote client interface, marked @AdvancedFeignClient, for querying supplier WeChat
 * coupon orders: one method returns a supplier's stock amount that has no fixed face value, the
 * other returns order records for a batch of order numbers.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderWxCouponDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderWxCouponService {

    /**
     * 根据供应商统计微信卡券所需要下的未固定面值的库存
     * @param supplierNo 供应商编号
     * @return 未固定面值的库存
     */
    Long sumUnFixedStockAmount(String supplierNo);

    /**
     * 根据订单号查询微信订券状态
     */
    List<SupplierOrderWxCouponDto> selectByOrderNoList(List<String> orderNoList);

}
