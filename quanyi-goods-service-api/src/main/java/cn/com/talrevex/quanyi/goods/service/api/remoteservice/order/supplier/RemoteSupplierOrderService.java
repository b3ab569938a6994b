/*
 * Remote client contract for supplier orders, with one call returning a page of matching orders
 * and another returning their total count.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderDto;
import cn.com.talrevex.quanyi.goods.service.api.param.order.supplier.SupplierOrderSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderService {

    /**
     * 分页查询供应商订单
     */
    List<SupplierOrderDto> selectPage(SupplierOrderSearchParam param);

    /**
     * Takes the same search parameter as selectPage, so a caller can pair the count with a page.
     */
    long selectCount(SupplierOrderSearchParam param);

}
