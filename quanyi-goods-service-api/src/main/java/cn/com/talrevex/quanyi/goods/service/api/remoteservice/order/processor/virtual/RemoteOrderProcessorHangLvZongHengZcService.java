/*
 * Declares the remote contract for HangLvZongHengZc orders: one create call and one typed lookup
 * of the order's outcome.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.hanglvzongheng.HangLvZongHengZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.hanglvzongheng.HangLvZongHengZcOrderResult;

/**
 * @desc 航旅纵横直充会员
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorHangLvZongHengZcService {

    /**
     * Takes the HangLvZongHengZc payload inside BaseOrderCreateReq and returns the shared
     * OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<HangLvZongHengZcOrderCreateReq> req);

    /**
     * Fetches the HangLvZongHengZcOrderResult stored under the order number.
     */
    HangLvZongHengZcOrderResult findOrderResult(String orderNo);

}
