/*
 * Declares the operations on relations between verify notifications and batches. A paged list and
 * a count take one search parameter, so both reflect the same filters. Records can be read by id,
 * inserted, updated and deleted. Two further queries are keyed by batch code: a count grouped by
 * stock type over a list of codes, and a config lookup by a single code and a type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.VerifyNotifyBatchRelationDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.VerifyNotifyDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.VerifyNotifyStockCntDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.VerifyNotifyBatchRelationSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVerifyNotifyBatchRelationService {

    /**
     * 分页查询
     */
    List<VerifyNotifyBatchRelationDto> selectPage(VerifyNotifyBatchRelationSearchParam searchParam);
    /**
     * Uses the same search parameter as selectPage, giving the match count for those filters.
     */
    long selectCount(VerifyNotifyBatchRelationSearchParam searchParam);

    VerifyNotifyBatchRelationDto selectById(Long id);
    Long insert(VerifyNotifyBatchRelationDto dto);
    int update(VerifyNotifyBatchRelationDto dto);
    int delete(Long id);

    /**
     * 批次id 查询配置类型数量
     * @param batchCodeList
     * @return
     */
    List<VerifyNotifyStockCntDto> selectCountGroupByStockType(List<Long>batchCodeList);

    /**
     * 查询配置
     * @param batchCode
     * @param qyType
     * @return
     */
    VerifyNotifyDto queryVerifyNotifyByStockIdAndType(Integer batchCode, String qyType);
}
