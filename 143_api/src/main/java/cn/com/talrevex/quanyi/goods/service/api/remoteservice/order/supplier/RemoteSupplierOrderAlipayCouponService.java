/*
 * Declares a remote client interface, marked @AdvancedFeignClient, with two lookups that each
 * return a list of SupplierOrderAlipayCouponCallbackDto records: one keyed by a voucher id, the
 * other by an order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierOrderAlipayCouponCallbackDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderAlipayCouponService {


    List<SupplierOrderAlipayCouponCallbackDto> selectByVoucherId(String voucherId);


    List<SupplierOrderAlipayCouponCallbackDto> selectByOrderNo(String orderNo);
    
}
