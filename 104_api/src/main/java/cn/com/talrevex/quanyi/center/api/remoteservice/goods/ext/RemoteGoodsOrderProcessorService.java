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

/**
 * 商品订单处理服务
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {

    /**
     * 执行以实物提交的商品订单发货处理
     *
     * @param part
     */
    void asyncGrant(TakeParamDto part);

    /**
     * 执行以实物提交的商品订单收货处理
     *
     * @param part
     */
    void asyncReceive(TakeParamDto part);

    /**
     * 获取批量发货对应的执行参数的Redis缓存key
     *
     * @param userId
     * @param batchNo
     * @return
     */
    String getBatchTakeParamKey(Long userId, String batchNo);

    /**
     * 执行批量订单的批量发货
     *
     * @param batchKey
     */
    void batchAsyncGrant(String batchKey);

    /**
     * 执行批量收货
     *
     * @param part
     */
    void asyncBatchReceive(BatchTakeParamDto part);

    /**
     * 获取最新的批量订单的执行结果
     */
    BatchTakeResultDto getBatchResultFromRedis(String operatorId, Integer type);

    /**
     * 关闭商品订单（等待发货，发货中，申请退款订单）
     */
    BaseResultDto<Boolean> closeOrder(String closeMsg, String idCardMd5);

    /**
     * 【商品地址填写/确认收货等接口】使用回调关闭订单
     * 监听到回调判定订单不可被关闭后，再次转回待发货
     */
    BaseResultDto<Boolean> forceCloseOrder(String closeMsg, String idCardMd5);

    /**
     * 取消白名单小积分订单
     * @param closeMsg
     * @param idCardMd5
     * @return
     */
    BaseResultDto<Boolean> asyncCancelOrder(String closeMsg, String idCardMd5) ;

    /**
     * 获取订单详情
     */
    List<GoodsOrderDto> getGoodsOrderList(Long orderId) throws BizException;

    /**
     * 补发已关闭的权益
     */
    BaseResultDto<Boolean> reissue(GoodsOrderReissueParamDto goodsOrderReissueParamDto);

    /**
     * 批量补齐订单信息
     * @param param
     * @return
     */
    BaseResultDto<BatchFixGoodsOrderResultDto> batchFixGoodsOrderInfoGrantIfNeed(BatchFixGoodsOrderParam param);
}
