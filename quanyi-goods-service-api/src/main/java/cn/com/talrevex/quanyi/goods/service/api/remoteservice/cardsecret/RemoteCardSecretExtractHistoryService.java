/*
 * Declares remote operations over extract-history rows. It offers single-row insert returning a
 * Long, update returning an affected count where 0 means no change, and id lookup. List lookups go
 * by association task, card-secret batch, operator or email address. Only the email lookup takes a
 * String key; every other filter is a Long id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretExtractHistoryDto;

import java.util.List;

/**
 * None of these lookups is paged, so each list lookup returns all of its matches in one call.
 */
@AdvancedFeignClient
public interface RemoteCardSecretExtractHistoryService {

    /**
     * 更新1个CardSecretExtractHistory
     *
     * @param cardSecretExtractHistoryDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretExtractHistoryDto cardSecretExtractHistoryDto);

    /**
     * 插入1个CardSecretExtractHistory
     *
     * @param cardSecretExtractHistoryDto
     * @return
     */
    Long insert(CardSecretExtractHistoryDto cardSecretExtractHistoryDto);

    /**
     * 通过id查询1个CardSecretExtractHistory
     *
     * @param id
     * @return
     */
    CardSecretExtractHistoryDto selectById(Long id);

    /**
     * 通过cardSecretAssociationTaskId查询CardSecretExtractHistory
     *
     * @param cardSecretAssociationTaskId
     * @return
     */
    List<CardSecretExtractHistoryDto> selectByCardSecretAssociationTaskId(Long cardSecretAssociationTaskId);

    /**
     * 通过cardSecretBatchId查询CardSecretExtractHistory
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretExtractHistoryDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 通过operatorId查询CardSecretExtractHistory
     *
     * @param operatorId
     * @return
     */
    List<CardSecretExtractHistoryDto> selectByOperatorId(Long operatorId);

    /**
     * 通过emailAddress查询CardSecretExtractHistory
     *
     * @param emailAddress
     * @return
     */
    List<CardSecretExtractHistoryDto> selectByEmailAddress(String emailAddress);

}
