/*
 * Declares a remote client contract for pay orders: one call creates an insurance purchase order,
 * another creates an activity order returning a scan-to-pay page result, and later calls fetch an
 * order's pay result with a status sync or cancel it.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.pay.WxNativeCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsurancePayCreateOrderParam;

/**
 * Query and cancel identify an order only by its order number string, and cancel reports its
 * outcome as a boolean.
 */
@AdvancedFeignClient
public interface RemoteInsurancePayOrderService {

    /**
     * 创建保险采购订单
     *
     * @return 订单返回结果
     */
    WxNativeCreateOrderResultDto createOrder(InsurancePayCreateOrderParam param);

    /**
     * 创建订单,返回扫码支付页
     */
    PayCreateOrderResultDto createOrderNew(ActivityPayCreateOrderParam param);

    /**
     * 查询订单状态时顺便做一次状态同步
     */
    ActivityPayResultDto getAndSyncIfAbsent(String orderNo);

    /*
     * 取消订单
     */
    boolean cancel(String orderNo);
}
