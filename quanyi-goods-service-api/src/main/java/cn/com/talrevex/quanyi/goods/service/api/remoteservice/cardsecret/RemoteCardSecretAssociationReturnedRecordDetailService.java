/*
 * Declares remote operations over returned-record detail rows, which are looked up by returned
 * record, association task, batch or card-secret coupon. It offers single-row insert returning a
 * Long, update returning an affected count (0 when nothing changed) and id lookup. Each of those
 * four ids has a list lookup. One more lookup takes a coupon id plus a returned-record id and
 * returns a single row rather than a list. There is no count, page or delete operation here.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretAssociationReturnedRecordDetailDto;

import java.util.List;

/**
 * selectByCardSecretCouponIdAndReturnedRecordId yields one detail for a coupon within one returned
 * record. selectByCardSecretCouponId returns every detail of that coupon across returned records.
 */
@AdvancedFeignClient
public interface RemoteCardSecretAssociationReturnedRecordDetailService {

    /**
     * 更新1个CardSecretAssociationReturnedRecordDetail
     *
     * @param cardSecretAssociationReturnedRecordDetailDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretAssociationReturnedRecordDetailDto cardSecretAssociationReturnedRecordDetailDto);

    /**
     * 插入1个CardSecretAssociationReturnedRecordDetail
     *
     * @param cardSecretAssociationReturnedRecordDetailDto
     * @return
     */
    Long insert(CardSecretAssociationReturnedRecordDetailDto cardSecretAssociationReturnedRecordDetailDto);

    /**
     * 通过id查询1个CardSecretAssociationReturnedRecordDetail
     *
     * @param id
     * @return
     */
    CardSecretAssociationReturnedRecordDetailDto selectById(Long id);

    /**
     * 通过returnedRecordId查询CardSecretAssociationReturnedRecordDetail
     *
     * @param returnedRecordId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDetailDto> selectByReturnedRecordId(Long returnedRecordId);

    /**
     * 通过cardSecretAssociationTaskId查询CardSecretAssociationReturnedRecordDetail
     *
     * @param cardSecretAssociationTaskId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDetailDto> selectByCardSecretAssociationTaskId(Long cardSecretAssociationTaskId);

    /**
     * 通过cardSecretBatchId查询CardSecretAssociationReturnedRecordDetail
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDetailDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 通过cardSecretCouponId查询CardSecretAssociationReturnedRecordDetail
     *
     * @param cardSecretCouponId
     * @return
     */
    List<CardSecretAssociationReturnedRecordDetailDto> selectByCardSecretCouponId(Long cardSecretCouponId);

    /**
     * 通过cardSecretCouponId和returnedRecordId查询CardSecretAssociationReturnedRecordDetail
     *
     * @param cardSecretCouponId
     * @param returnedRecordId
     * @return
     */
    CardSecretAssociationReturnedRecordDetailDto selectByCardSecretCouponIdAndReturnedRecordId(Long cardSecretCouponId, Long returnedRecordId);

}
