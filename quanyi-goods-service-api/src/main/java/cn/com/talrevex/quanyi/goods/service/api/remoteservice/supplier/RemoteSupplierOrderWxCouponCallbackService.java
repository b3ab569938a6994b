/*
 * Declares a remote client interface, marked @AdvancedFeignClient, that returns lists of
 * SupplierOrderWxCouponCallbackDto records, looked up either by a list of coupon ids or by a
 * single order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierOrderWxCouponCallbackDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderWxCouponCallbackService {

    List<SupplierOrderWxCouponCallbackDto> selectByCouponIds(List<String> couponIds);


    List<SupplierOrderWxCouponCallbackDto> selectByOrderNo(String orderNo);


}
