/*
 * Declares remote operations on inbound orders. It covers single-row insert and update, lookup by
 * id or id list, and lists by purchase order, task or supplier. Further lookups go by purchase
 * order with one task or a task list, and there are cancellation, paged search with a matching
 * count, locking and unlocking, and a payment listing with batch payment. selectPage and
 * selectCount share CardSecretInboundOrderSearchParam, so a listing issues both with the same
 * param. Payment uses its own search param, and selectPaymentPage has no count counterpart here.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretInboundOrderDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretInboundOrderLockParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretInboundOrderPaymentParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretInboundOrderPaymentSearchParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretInboundOrderSearchParam;

import java.util.List;

/**
 * update returns an affected count, 0 when nothing changed. Per its doc, batchLock takes per-order
 * params that may lock or unlock. batchUnlock unlocks the given orders under one purchase order.
 */
@AdvancedFeignClient
public interface RemoteCardSecretInboundOrderService {

    /**
     * 更新1个CardSecretInboundOrder
     *
     * @param cardSecretInboundOrderDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretInboundOrderDto cardSecretInboundOrderDto);

    /**
     * 插入1个CardSecretInboundOrder
     *
     * @param cardSecretInboundOrderDto
     * @return
     */
    Long insert(CardSecretInboundOrderDto cardSecretInboundOrderDto);

    /**
     * 通过id查询1个CardSecretInboundOrder
     *
     * @param id
     * @return
     */
    CardSecretInboundOrderDto selectById(Long id);

    /**
     * 通过purchaseOrderId查询CardSecretInboundOrder
     *
     * @param purchaseOrderId
     * @return
     */
    List<CardSecretInboundOrderDto> selectByPurchaseOrderId(Long purchaseOrderId);

    /**
     * 通过taskId查询CardSecretInboundOrder
     *
     * @param taskId
     * @return
     */
    List<CardSecretInboundOrderDto> selectByTaskId(Long taskId);

    /**
     * 通过供应商id查询CardSecretInboundOrder
     * @param supplierId
     * @return
     */
    List<CardSecretInboundOrderDto> selectBySupplierId(Long supplierId);

    /**
     * 通过采购通知单id和任务id查询CardSecretInboundOrder
     * @param purchaseOrderId
     * @param taskId
     * @return
     */
    CardSecretInboundOrderDto selectByPurchaseOrderIdAndTaskId(Long purchaseOrderId,Long taskId);


    /**
     * 通过采购通知单id和任务id集合查询CardSecretInboundOrder
     * @param purchaseOrderId
     * @param taskIds
     * @return
     */
    List<CardSecretInboundOrderDto> selectByPurchaseOrderIdAndTaskIdList(Long purchaseOrderId, List<Long> taskIds);


    /**
     * 品供中心取消入库通知单
     * @param inboundOrderId
     * @return
     */
    boolean cancelInboundOrder(Long inboundOrderId);
    /**
     * 品供中心后台获取入库通知单列表
     */
    List<CardSecretInboundOrderDto> selectPage(CardSecretInboundOrderSearchParam searchParam);

    /**
     * 品供中心后台获取入库通知单列表--获取行数
     */
    long selectCount(CardSecretInboundOrderSearchParam searchParam);

    /**
     * 批量锁定或解锁入库通知单
     *
     * @param params
     */
    boolean batchLock(List<CardSecretInboundOrderLockParam> params);

    /**
     * 批量解锁
     *
     * @param purchaseOrderId
     * @param inboundOrderIds
     * @return
     */
    boolean batchUnlock(Long purchaseOrderId, List<Long> inboundOrderIds);

    /**
     * Batch counterpart of selectById, fetching several orders in one remote call by id list.
     */
    List<CardSecretInboundOrderDto> selectByIds(List<Long> ids);

    /**
     * 获取需付款信息
     * @param paymentSearchParam CardSecretInboundOrderPaymentSearchParam
     * @return List CardSecretInboundOrderDto
     */
    List<CardSecretInboundOrderDto> selectPaymentPage(CardSecretInboundOrderPaymentSearchParam paymentSearchParam);

    /**
     * Sends all the payment params in one call and reports a single boolean, so the result does
     * not show which entry failed.
     */
    boolean batchPayment(List<CardSecretInboundOrderPaymentParam> paymentParams);
}
