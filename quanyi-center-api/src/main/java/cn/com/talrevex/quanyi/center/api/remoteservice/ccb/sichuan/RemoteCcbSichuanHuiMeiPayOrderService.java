/*
 * Feign-annotated remote interface for HuiMei pay orders: fetch one by id, get or create its
 * payment link from an order parameter, and insert or update order records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.sichuan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccb.sichuan.CcbSichuanHuiMeiPayOrderDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.sichuan.CcbSiChuanHuiMeiOrderParam;

/**
 * 汇美订单
 */
@AdvancedFeignClient
public interface RemoteCcbSichuanHuiMeiPayOrderService {

    /**
     * 根据id查询
     */
    CcbSichuanHuiMeiPayOrderDto selectById(Long id);

    /**
     * 支付链接
     */
    String getOrCreatePayLink(CcbSiChuanHuiMeiOrderParam huiMeiOrderParam);

    /**
     * Adds a new HuiMei pay order built from the given DTO and returns an int result.
     */
    int insert(CcbSichuanHuiMeiPayOrderDto orderDto);

    /**
     * 更新
     */
    int update(CcbSichuanHuiMeiPayOrderDto orderDto);
}
