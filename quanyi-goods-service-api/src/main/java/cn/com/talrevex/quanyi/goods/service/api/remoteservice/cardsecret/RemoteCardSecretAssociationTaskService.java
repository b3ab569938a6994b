package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretAssociationTaskDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationReturnParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationTaskQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationTaskSaveParam;

import java.util.List;

/**
 * Remote client for card secret association tasks. Retry and the return variants declare
 * BizException, so callers must handle business failures as well as remote errors.
 * offlineReturnAssociationTask is deprecated. onlineReturnAssociationTask takes the same
 * CardSecretAssociationReturnParam. The list lookups accept one id or a list of ids. Callers
 * choose by how many purchase orders, demand goods or tasks they hold.
 */
@AdvancedFeignClient
public interface RemoteCardSecretAssociationTaskService {
    /**
     * 插入
     *
     * @param saveParam
     */
    Long insert(CardSecretAssociationTaskSaveParam saveParam);

    /**
     * 通过Id查询
     *
     * @param id
     * @return
     */
    CardSecretAssociationTaskDto selectById(Long id);

    /**
     * 通过采购订单Id查询
     *
     * @param purchaseOrderId
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByPurchaseOrderId(Long purchaseOrderId);

    /**
     * 通过采购订单Id查询
     *
     * @param purchaseOrderIds
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByPurchaseOrderIds(List<Long> purchaseOrderIds);

    /**
     * 通过卡密批次Id查询
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 通过需求单商品Id查询
     *
     * @param demandGoodsId
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByDemandGoodsId(Long demandGoodsId);

    /**
     * 通过需求单商品Ids查询
     *
     * @param demandGoodsIds
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByDemandGoodsIds(List<Long> demandGoodsIds);

    /**
     * 通过状态查询
     *
     * @param status
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByStatus(Integer status);

    /**
     * Counts tasks matching the query. Pass the same param as selectPage so the total agrees with
     * the pages.
     */
    long selectCount(CardSecretAssociationTaskQueryParam queryParam);

    /**
     * Returns the tasks for the same query that selectCount counts.
     */
    List<CardSecretAssociationTaskDto> selectPage(CardSecretAssociationTaskQueryParam queryParam);

    /**
     * 重新执行关联任务
     *
     * @param id
     * @return
     * @throws BizException
     */
    Boolean retryAssociationTask(Long id) throws BizException;


    /**
     * 回退关联任务
     *
     * @param returnParam
     * @return
     * @throws BizException
     */
    Boolean returnAssociationTask(CardSecretAssociationReturnParam returnParam) throws BizException;


    /**
     * 线下回退关联任务
     *
     * @param returnParam
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean offlineReturnAssociationTask(CardSecretAssociationReturnParam returnParam) throws BizException;

    /**
     * 在线回退关联任务
     *
     * @param returnParam
     * @return
     * @throws BizException
     */
    Boolean onlineReturnAssociationTask(CardSecretAssociationReturnParam returnParam) throws BizException;

    /**
     * 根据id列表查询
     *
     * @param ids
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByIds(List<Long> ids);
}
