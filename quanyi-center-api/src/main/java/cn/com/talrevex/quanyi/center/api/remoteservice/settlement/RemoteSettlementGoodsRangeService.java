/*
 * Remote Feign contract for settlement goods ranges, where selectPage and selectCount take the
 * same search parameter type to give a page and its total, and batchInsert adds ranges.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementGoodsRangeDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementGoodsRangeSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSettlementGoodsRangeService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<SettlementGoodsRangeDto> selectPage(SettlementGoodsRangeSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(SettlementGoodsRangeSearchParam searchParam);

    /**
     * Answers with a String-to-Long map rather than an int row count.
     */
    Map<String, Long> batchInsert(List<SettlementGoodsRangeDto> ranges);
}
