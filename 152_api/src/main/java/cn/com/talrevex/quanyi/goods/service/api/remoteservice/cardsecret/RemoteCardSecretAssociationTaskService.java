package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretAssociationTaskDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationReturnParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationTaskQueryParam;

import java.util.List;

/**
 * Remote client for association tasks. retryAssociationTask, returnAssociationTask and
 * offlineReturnAssociationTask declare BizException, so business failures arrive as exceptions,
 * not just a false result. Their result is a boxed Boolean, so a caller unboxing it must expect
 * null. selectCount and selectPage share one query param type and should get the same values so
 * totals and pages agree.
 */
@AdvancedFeignClient
public interface RemoteCardSecretAssociationTaskService {

    /**
     * 插入1个CardSecretAssociationTask
     *
     * @param cardSecretAssociationTaskDto
     * @return
     */
    Long insert(CardSecretAssociationTaskDto cardSecretAssociationTaskDto);

    /**
     * 通过id查询1个CardSecretAssociationTask
     *
     * @param id
     * @return
     */
    CardSecretAssociationTaskDto selectById(Long id);

    /**
     * 通过purchaseOrderId查询CardSecretAssociationTask
     *
     * @param purchaseOrderId
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByPurchaseOrderId(Long purchaseOrderId);

    /**
     * 通过purchaseOrderIds查询CardSecretAssociationTask
     * @param purchaseOrderIds
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByPurchaseOrderIds(List<Long> purchaseOrderIds);

    /**
     * 通过cardSecretBatchId查询CardSecretAssociationTask
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 通过demandGoodsId查询CardSecretAssociationTask
     *
     * @param demandGoodsId
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByDemandGoodsId(Long demandGoodsId);

    /**
     * 通过status查询CardSecretAssociationTask
     *
     * @param status
     * @return
     */
    List<CardSecretAssociationTaskDto> selectByStatus(Integer status);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     * @return
     */
    long selectCount(CardSecretAssociationTaskQueryParam queryParam);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     * @return
     */
    List<CardSecretAssociationTaskDto> selectPage(CardSecretAssociationTaskQueryParam queryParam);

    /**
     * 重试品券关联需求的任务
     *
     * @param taskId
     * @return
     * @throws BizException
     */
    Boolean retryAssociationTask(Long taskId) throws BizException;

    /**
     * 归还品券关联需求的任务
     *
     * @param cardSecretAssociationReturnParam
     * @return
     * @throws BizException
     */
    Boolean returnAssociationTask(CardSecretAssociationReturnParam cardSecretAssociationReturnParam) throws BizException;

    /**
     * 线下归还品券关联需求的任务
     *
     * @param cardSecretAssociationReturnParam
     * @return
     * @throws BizException
     */
    Boolean offlineReturnAssociationTask(CardSecretAssociationReturnParam cardSecretAssociationReturnParam) throws BizException;

    /**
     * Batch lookup by task ids. No order is set here, so do not assume results line up with the
     * input list or that every id has a row.
     */
    List<CardSecretAssociationTaskDto> selectByIds(List<Long> cardSecretAssociationTaskIds);

}
