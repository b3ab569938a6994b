package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderWxRedPacketDto;

import java.util.List;

/**
 * <p>
 * 供应商订单微信红包 远程服务接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderWxRedPacketService {

    /**
     * 按订单编号选择
     *
     * @param orderNo 订单编号
     * @return {@link List}<{@link SupplierOrderWxRedPacketDto}>
     */
    List<SupplierOrderWxRedPacketDto> selectByOrderNo(String orderNo);

    /**
     * 通过订单编号选择
     *
     * @param orderNo 订单编号
     * @return {@link List}<{@link SupplierOrderWxRedPacketDto}>
     */
    List<SupplierOrderWxRedPacketDto> selectByOrderNos(List<String> orderNo);
}
