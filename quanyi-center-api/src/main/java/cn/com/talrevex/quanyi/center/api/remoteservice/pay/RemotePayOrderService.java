/*
 * Declares pay order operations marked with AdvancedFeignClient. They cover lookups by business
 * order number or id, per-user queries filtered by status and activity, retry, cancel and refund
 * by business order number, and search over a separate PayOrderEsDto view. Most operations are
 * keyed by the business order number string rather than the numeric id. Each retry and refund has
 * an older form and a newer form; the two forms differ in return type or parameters, so callers
 * must choose one form explicitly.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.pay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderEsDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.WxMpOrderRetryPayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.ext.PayCreateOrderResultExtDto;
import cn.com.talrevex.quanyi.center.api.param.pay.PayOrderEsSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemotePayOrderService {

    public PayOrderDto selectByBizOrderNo(String bizOrderNo);

    PayOrderDto selectById(Long id);

    public List<PayOrderDto> selectByBizOrderNos(Set<String> bizOrderNos);

    PayOrderDto selectMaxStatusAndNotFailCancel(Long userId, Integer status, Long activityId);

    PayOrderDto selectLastProcessingCache(Long userId, Integer status, Long activityId);

    /**
     * The page size is the only paging input, and the list is filtered by user, status, activity
     * and shop.
     */
    List<PayOrderDto> selectUserList(Long userId,Integer status, Long activityId, Long shopId,Integer pageSize);

    WxMpOrderRetryPayResultDto retryPay(String bizOrderNo);

	/**
	 * 重试支付（新版）
	 */
	PayCreateOrderResultExtDto retryPayNew(String bizOrderNo);

	PayResultDto getAndSyncIfAbsent(String bizOrderNo);

	boolean cancel(String bizOrderNo);

	void refund(String bizOrderNo,String bizRefundNo);

	/**
	 * Adds an isAsync flag to the refund parameters that refund takes, which lets the caller
	 * choose the mode.
	 */
	void refundNew(String bizOrderNo, String bizRefundNo, boolean isAsync);

	/**
	 * The result is a commons-lang3 Pair whose left side is a Long and whose right side is the
	 * matching list of PayOrderEsDto records.
	 */
	Pair<Long, List<PayOrderEsDto>> search(PayOrderEsSearchParam searchParam);

	PayOrderEsDto searchById(Long id);
}
