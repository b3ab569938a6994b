package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderReissueParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.BatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.TakeParamDto;

import java.util.List;

/**
 * Feign client for order processing, so every method is a remote call. The async methods return
 * void, so their outcome shows up only later: through order status, authorization callbacks, or
 * getBatchResultFromRedis for batch takes. The close methods report success or failure inside
 * BaseResultDto.
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {

    /**
     * 异步请求走发券, 步骤：<br/>
     * 1、发送第三方
     * 2、根据第三方结果, 更新订单状态为:发券成功或者发券失败,并且填充失败原因
     *
     * @param takeParamDto
     */
    void asyncGrant(TakeParamDto takeParamDto);


    /**
     * 用户领取权益抵用券：<br/>
     * 异步发券，结果走授权回调<br/><br/>
     *
     * 步骤：<br/>
     * 1、创建订单, 生成订单号, 走风控规则, 填充风控结果到订单, 走发券规则, 计算是否异步/同步</br>
     * 2、根据计算结果. 同步直接走发券逻辑. <br/> 异步异步走发送第三方逻辑</br>
     *
     * @param take
     */
    void asyncReceive(TakeParamDto take);

    /**
     * Returns a String key for an activity id and uid pair. Like every method here, it is computed
     * by the remote service, not locally.
     */
    String getBatchTakeParamKey(Long activityId, String uid);

    /**
     * 批量申请权益抵用券, 异步处理用户批量领券, 并且可以异步获取领券结果
     *
     * @param take
     */
    void asyncBatchReceive(BatchTakeParamDto take);

    /**
     * 从缓存中获取批量领取抵用券的结果
     *
     * @param batchId
     * @param pageSize
     * @return
     */
    BatchTakeResultDto getBatchResultFromRedis(final String batchId, final Integer pageSize);

    /**
     * <p><b>普通用户主动关闭订单</b></p>
     *
     * <ul>
     *     <li>仅减库存的商品订单可以关闭</li>
     *     <li>已发送三方的商品订单不允许关闭</>
     *     <li>仅待支付状态的订单可以关闭</li>
     * </ul>
     *
     * @param orderNo 订单号
     * @param closeMemo 关闭备注
     * @return 关闭成功/失败
     */
    BaseResultDto<Boolean> closeOrder(String orderNo, String closeMemo);

    /**
     * <p><b>管理员强制关闭订单</b></p>
     *
     * <ul>
     * <li>待三方发放的商品订单不允许关闭</>
     * <li>仅待支付、取消中、发送失败的订单可以关闭</li>
     * <li>忽略订单目前是否扣除库存, 如果扣除就恢复库存/不扣库存(限时扣减的订单), 否则不回滚</li>
     * </ul>
     *
     * @param orderNo 订单号
     * @param closeMemo 关闭备注
     * @return 关闭成功/失败
     */
    BaseResultDto<Boolean> forceCloseOrder(String orderNo, String closeMemo);

    /**
     * 取消/超时发券权限订单
     * @param orderNo
     * @param closeMemo
     * @return
     */
    BaseResultDto<Boolean> asyncCancelOrder(String orderNo, String closeMemo);

    /**
     * 根据id查询
     * @param ids
     * @return
     */
    List<GoodsOrderDto> getGoodsOrderList(Long ids) throws BizException;

    /**
     * 商品兑换补发交易
     * @param goodsOrderReissueParam
     * @return
     */
    BaseResultDto<Boolean> reissue(GoodsOrderReissueParamDto goodsOrderReissueParam);
}
