/*
 * Mirrors the other processor client: one call creates an order from a wrapped typed request,
 * another queries its result by id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.zuoyebang.ZuoYeBangZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.zuoyebang.ZuoYeBangZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorZuoYeBangZcService {

	/**
	 * Uses the same generic wrapper and shared result type, so callers can treat processors alike
	 * when creating.
	 */
	OrderCreateResult create(BaseOrderCreateReq<ZuoYeBangZcOrderCreateReq> req);

	/**
	 * Lookup returns this processor's specific result type, not OrderCreateResult.
	 */
	ZuoYeBangZcOrderResult findOrderResult(String id);

}
