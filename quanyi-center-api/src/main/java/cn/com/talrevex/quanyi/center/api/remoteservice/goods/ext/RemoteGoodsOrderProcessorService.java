/*
 * Declares, under AdvancedFeignClient, remote operations on goods orders: single and batch
 * asynchronous grant and receive, closing and cancelling, listing by user, reissue and batch
 * repair of order info. The batch grant takes a String key of the kind getBatchTakeParamKey
 * returns for a customer id and a business id, while the batch receive takes its BatchTakeParamDto
 * directly. The close, cancel, reissue and repair calls report their outcome through
 * BaseResultDto, while the grant and receive calls return void.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.BatchFixGoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderReissueParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.BatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.TakeParamDto;
import cn.com.talrevex.quanyi.center.api.param.order.BatchFixGoodsOrderParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {

	/**
	 * 实物发放异步处理
	 */
	void asyncGrant(TakeParamDto param);

	/**
	 * 全量收货异步处理
	 */
	void asyncReceive(TakeParamDto param);

	/**
	 * 获取批量领取参数的key
	 */
	public String getBatchTakeParamKey(Long customerId, String bizId);


	/**
	 * 批量发放异步处理
	 */
	void batchAsyncGrant(String batchKey);



	/**
	 * 批量收货的异步接口
	 */
	void asyncBatchReceive(BatchTakeParamDto param);


	/**
	 * Fetches the outcome of a batch take by its applyid and an Integer type, as a
	 * BatchTakeResultDto.
	 */
	BatchTakeResultDto getBatchResultFromRedis(String applyid, Integer type);


	/**
	 * 关闭商品订单
	 */
	BaseResultDto<Boolean> closeOrder(String orderNo, String reason);

	/**
	 * 强制关闭商品订单
	 */
	BaseResultDto<Boolean> forceCloseOrder(String orderNo, String reason);

	/**
	 * 异步取消商品订单
	 */
	BaseResultDto<Boolean> asyncCancelOrder(String orderNo, String reason);

	/**
	 * Unlike the close and reissue calls, this declares BizException for failure instead of
	 * reporting it through a BaseResultDto.
	 */
	List<GoodsOrderDto> getGoodsOrderList(Long userId) throws BizException;

	/**
	 * 商品补发-旧流程接口
	 */
	@Deprecated
	BaseResultDto<Boolean> reissue(GoodsOrderReissueParamDto grantParamDto);


	/**
	 * 对某个商品订单进行补发
	 *
	 * @return reissueBizId 补发业务Id
	 */
	BaseResultDto<String> reissueGoodsOrder(GoodsOrderReissueParamDto grantParamDto);

	/**
	 * 批量修复权益商品商品订单的订单信息
	 */
	BaseResultDto<BatchFixGoodsOrderResultDto> batchFixGoodsOrderInfoGrantIfNeed(BatchFixGoodsOrderParam batchFixGoodsOrderParam);

}
