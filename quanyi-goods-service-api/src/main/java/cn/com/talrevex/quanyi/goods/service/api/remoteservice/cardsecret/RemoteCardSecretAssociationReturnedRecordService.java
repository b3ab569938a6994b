package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretAssociationReturnedRecordDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationReturnedRecordQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationReturnedRecordUpdateParam;

import java.util.List;

/**
 * Remote client for returned-record data. Every argument and result crosses the network, so the
 * DTO and params must stay serializable on both sides. selectCount and selectPage take the same
 * query param, so one param should drive both the total and the page.
 * updateReturnQtyAndStatusByIdAndFromStatus only updates when the stored status still equals the
 * expected one. It returns 0 when another caller changed the status first, so callers must check
 * for 0 rather than assume success.
 */
@AdvancedFeignClient
public interface RemoteCardSecretAssociationReturnedRecordService {

    /**
     * 更新
     *
     * @param record
     * @return
     */
    int update(CardSecretAssociationReturnedRecordDto record);

    /**
     * 插入
     *
     * @param record
     * @return
     */
    Long insert(CardSecretAssociationReturnedRecordDto record);

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    CardSecretAssociationReturnedRecordDto selectById(Long id);

    /**
     * 根据 cardSecretAssociationTaskId 查询
     *
     * @param cardSecretAssociationTaskId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByCardSecretAssociationTaskId(Long cardSecretAssociationTaskId);

    /**
     * 根据 cardSecretAssociationTaskIds 查询
     *
     * @param cardSecretAssociationTaskIds
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByCardSecretAssociationTaskIds(List<Long> cardSecretAssociationTaskIds);

    /**
     * 根据 cardSecretBatchId 查询
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 根据 operatorId 查询
     *
     * @param operatorId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByOperatorId(Long operatorId);

    /**
     * 根据 status 查询
     *
     * @param status
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByStatus(Integer status);

    /**
     * 根据 uniqueCode 查询
     *
     * @param uniqueCode
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByUniqueCode(String uniqueCode);

    /**
     * 根据查询的record条数
     *
     * @param queryParam
     * @return
     */
    long selectCount(CardSecretAssociationReturnedRecordQueryParam queryParam);

    /**
     * 根据查询的record
     *
     * @param queryParam
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectPage(CardSecretAssociationReturnedRecordQueryParam queryParam);

    /**
     * 根据主键和状态-乐观锁更新
     *
     * @param updateParam
     * @return 1-更新成功 0-更新失败
     */
    int updateReturnQtyAndStatusByIdAndFromStatus(CardSecretAssociationReturnedRecordUpdateParam updateParam);

}
