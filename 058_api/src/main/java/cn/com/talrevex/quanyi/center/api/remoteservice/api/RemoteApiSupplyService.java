package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderResult;
import cn.com.talrevex.quanyi.center.api.param.api.ApiCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiQueryOrderParam;

/**
 *  交换平台 ApiSupply Service
 *
 */
@AdvancedFeignClient
public interface RemoteApiSupplyService {

	/**
	 * 下单
	 *
	 * @param param param
	 * @return ApiOrderResult
	 */
	ApiOrderResult createOrder(ApiCreateOrderParam param);

	/**
	 * 订单查询
	 *
	 * @param param param
	 * @return ApiOrderResult
	 */
	ApiOrderResult queryOrder(ApiQueryOrderParam param);

}
