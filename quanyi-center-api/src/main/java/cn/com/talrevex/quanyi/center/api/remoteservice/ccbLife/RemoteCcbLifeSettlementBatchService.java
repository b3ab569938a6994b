/*
 * Declares settlement-batch operations behind @AdvancedFeignClient. These cover paging with a
 * matching count, single and batch writes, delete by id, and lookups by account or merchant ids
 * combined with bill months.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeSettlementBatchDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeSettlementBatchSearchParam;

import java.util.List;

/**
 * @description 对账批次
 */
@AdvancedFeignClient
public interface RemoteCcbLifeSettlementBatchService {

    List<CcbLifeSettlementBatchDto> selectPage(CcbLifeSettlementBatchSearchParam param);

    long selectCount(CcbLifeSettlementBatchSearchParam param);

    CcbLifeSettlementBatchDto selectById(Long id);

    int insert(CcbLifeSettlementBatchDto dto);

    int update(CcbLifeSettlementBatchDto dto);

    int delete(Long id);

    int batchInsert(List<CcbLifeSettlementBatchDto> dtos);

    /**
     * Returns a boxed Integer, unlike batchInsert's primitive int, so the type allows null.
     */
    Integer batchUpdate(List<CcbLifeSettlementBatchDto> list);
    /**
     * Both arguments are lists, so one call covers several accounts and several months; the
     * merchant variant below has the same shape.
     */
    List<CcbLifeSettlementBatchDto> selectByAccountNoAndMonth(List<Long>  accountId,List<String> billMonth);
    List<CcbLifeSettlementBatchDto> selectByMerchantNoAndMonth(List<Long>  merchantId,List<String> billMonth);

}
