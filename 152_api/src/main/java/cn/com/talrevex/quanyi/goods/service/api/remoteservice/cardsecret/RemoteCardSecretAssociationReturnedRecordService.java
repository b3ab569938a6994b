/*
 * Declares the remote operations for returned-record rows of card-secret association tasks. It
 * offers single-row insert, update and id lookup, and lists filtered by task, batch, operator or
 * status. It also has a count query and a page query driven by the same query param, plus an
 * update of return quantity and status. Insert hands back a Long, and updates hand back an
 * affected-row count where 0 means nothing changed. A paged listing pairs selectCount with
 * selectPage on one query object, so the total and the rows share the same criteria.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretAssociationReturnedRecordDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationReturnedRecordQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretAssociationReturnedRecordUpdateParam;

import java.util.List;

/**
 * Callers see only this interface, marked with AdvancedFeignClient.
 * updateReturnQtyAndStatusByIdAndFromStatus reports an int count just as update does. A caller
 * should branch on 0 versus 1 rather than assume the status moved, because the id and status in
 * the update param decide whether a row is hit.
 */
@AdvancedFeignClient
public interface RemoteCardSecretAssociationReturnedRecordService {

    /**
     * 更新1个CardSecretAssociationReturnedRecord
     *
     * @param cardSecretAssociationReturnedRecordDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretAssociationReturnedRecordDto cardSecretAssociationReturnedRecordDto);

    /**
     * 插入1个CardSecretAssociationReturnedRecord
     *
     * @param cardSecretAssociationReturnedRecordDto
     * @return
     */
    Long insert(CardSecretAssociationReturnedRecordDto cardSecretAssociationReturnedRecordDto);

    /**
     * 通过id查询1个CardSecretAssociationReturnedRecord
     *
     * @param id
     * @return
     */
    CardSecretAssociationReturnedRecordDto selectById(Long id);

    /**
     * 通过cardSecretAssociationTaskId查询CardSecretAssociationReturnedRecord
     *
     * @param cardSecretAssociationTaskId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByCardSecretAssociationTaskId(Long cardSecretAssociationTaskId);

    /**
     * 通过cardSecretBatchId查询CardSecretAssociationReturnedRecord
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 通过operatorId查询CardSecretAssociationReturnedRecord
     *
     * @param operatorId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByOperatorId(Long operatorId);

    /**
     * 通过status查询CardSecretAssociationReturnedRecord
     *
     * @param status
     * @return
     */
    List<CardSecretAssociationReturnedRecordDto> selectByStatus(Integer status);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam
     * @return count个数
     */
    long selectCount(CardSecretAssociationReturnedRecordQueryParam queryParam);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     */
    List<CardSecretAssociationReturnedRecordDto> selectPage(CardSecretAssociationReturnedRecordQueryParam queryParam);

    /**
     * 更新1个CardSecretAssociationReturnedRecord
     *
     * @param updateParam
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int updateReturnQtyAndStatusByIdAndFromStatus(CardSecretAssociationReturnedRecordUpdateParam updateParam);

}
