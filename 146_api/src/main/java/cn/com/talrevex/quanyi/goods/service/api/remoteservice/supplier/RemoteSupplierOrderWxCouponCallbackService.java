/*
 * Declares a remote client, marked with @AdvancedFeignClient, that fetches WxCoupon supplier
 * callback records in bulk.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierOrderWxCouponCallbackDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderWxCouponCallbackService {

    /**
     * One call covers many coupon ids and answers with a list.
     */
    List<SupplierOrderWxCouponCallbackDto> selectByCouponIds(List<String> couponIds);

}
