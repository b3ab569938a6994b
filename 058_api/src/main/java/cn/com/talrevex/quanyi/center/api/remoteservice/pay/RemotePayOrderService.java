/*
 * Declares remote operations on pay orders, keyed mostly by business order number: single and
 * batch lookup, a paged user history, retry payment in two result shapes, a result fetch, and
 * cancellation.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.pay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.WxMpOrderRetryPayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.ext.PayCreateOrderResultExtDto;

import java.util.List;
import java.util.Set;

/**
 * @ClassName RemotePayOrderService
 * @Description 支付系统本地代理服务
 **/
@AdvancedFeignClient
public interface RemotePayOrderService {

    public PayOrderDto selectByBizOrderNo(String bizOrderNo);

    public List<PayOrderDto> selectByBizOrderNos(Set<String> bizOrderNos);

    public PayOrderDto selectMaxStatusAndNotFailCancel(Long profederId, Integer bizCode, Long bizId);

    /**
     * Pages a user's orders by an id window from minId to maxId, with size as the row limit,
     * instead of an offset.
     */
    public List<PayOrderDto> selectUserList(Long userId, Integer bizCode, Long minId, Long maxId, Integer size);

    public WxMpOrderRetryPayResultDto retryPay(String bizOrderNo);

    public PayCreateOrderResultExtDto retryPayNew(String bizOrderNo);

    public PayResultDto getAndSyncIfAbsent(String bizOrderNo);

    /**
     * Returns a primitive boolean, so the caller never has a null outcome to handle.
     */
    public boolean cancel(String bizOrderNo);
}
