/*
 * Declares a remote client contract for one order processor: create submits a typed order request,
 * and findOrderResult later fetches that processor's result by a string id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jinglan_tuhu.JingLanTuHuOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jinglan_tuhu.JingLanTuHuOrderResult;

/**
 * 优惠券
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorJingLanTuHuVoucherService {

	/**
	 * Wraps the processor-specific request in the shared BaseOrderCreateReq and answers with the
	 * common OrderCreateResult type.
	 */
	OrderCreateResult create(BaseOrderCreateReq<JingLanTuHuOrderCreateReq> req);

	/**
	 * Unlike create, this returns the processor's own result type rather than the shared one.
	 */
	JingLanTuHuOrderResult findOrderResult(String id);

}
