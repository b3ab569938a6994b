/*
 * Declares lookups of supplier Alipay coupon callback records by voucher ID, by one order number,
 * or by a list of order numbers.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierOrderAlipayCouponCallbackDto;

import java.util.List;

/**
 * Each lookup returns a list, so one voucher ID or order number can match several callback
 * records.
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderAlipayCouponService {

    /**
     * 根据券码ID查询信息
     */
    List<SupplierOrderAlipayCouponCallbackDto> selectByVoucherId(String voucherId);

    /**
     * 根据订单ID查询信息
     */
    List<SupplierOrderAlipayCouponCallbackDto> selectByOrderNo(String orderNo);

    /**
     * 根据多个订单ID查询信息
     */
    List<SupplierOrderAlipayCouponCallbackDto> selectByOrderNoList(List<String> orderNoList);

}
