/*
 * Declares lookups of WeChat change-transfer orders. A sub-order number gives a single
 * SupplierOrderWxTransferDto, while an order number gives a list, so one order can map to several
 * transfer records.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderWxTransferDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderWxTransferService {

    /**
     * 微信转账订单 根据微信转账子订单号 查询零钱转账订单
     *
     * @param subOrderNo
     * @return
     **/
    SupplierOrderWxTransferDto selectBySubOrderNo(String subOrderNo);


    /**
     * 微信转账订单 根据微信转账订单号 查询零钱转账订单列表
     *
     * @param orderNo
     * @return
     **/
    List<SupplierOrderWxTransferDto> selectByOrderNo(String orderNo);

}
