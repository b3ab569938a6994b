/*
 * Declares order-processing operations on goods: grant, receive and batch receive, plus closing,
 * force-closing and cancelling orders and listing a user's orders. The grant and receive calls
 * return void, so a caller learns a batch outcome afterward through the batch-result lookup, using
 * the same batch number. A separate method builds the key for a user's batch parameters from the
 * user id and batch number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.BatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.TakeParamDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {

    /**
     * 发放
     *
     * @param param
     */
    void asyncGrant(TakeParamDto param);

    /**
     * 领取
     *
     * @param param
     */
    void asyncReceive(TakeParamDto param);

    /**
     * 获取 key
     *
     * @param userId
     * @param batchNo
     * @return
     */
    String getBatchTakeParamKey(Long userId, String batchNo);

    /**
     * 批量领取
     *
     * @param param
     */
    void asyncBatchReceive(BatchTakeParamDto param);

    /**
     * 查询领取、发放做大结果
     * type 1-领取， 2-发放
     * @param batchNo
     * @param type
     * @return
     */
    BatchTakeResultDto getBatchResultFromRedis(String batchNo, Integer type);

    /**
     * Close, force close and cancel all wrap their Boolean outcome in a BaseResultDto rather than
     * throwing or returning a bare flag.
     */
    BaseResultDto<Boolean> closeOrder(String orderNo, String operatorName);

    /**
     * 强制关闭所有情况的订单
     * @param orderNo
     * @return
     */
    BaseResultDto<Boolean> forceCloseOrder(String orderNo, String operatorName);

    /**
     * Takes a free-text reason rather than an operator name.
     */
    BaseResultDto<Boolean> asyncCancelOrder(String orderNo,String reason);

    /**
     * The only method here that declares BizException, so callers must deal with it in the way its
     * exception type requires.
     */
    List<GoodsOrderDto> getGoodsOrderList(Long userId) throws BizException;
}
