package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDetailSimpleDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementDetailSearchParam;

import java.util.List;

/**
 * @description: 结算单流水明细
 **/
@AdvancedFeignClient
public interface RemoteSettlementDetailService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<SettlementDetailSimpleDto> selectSimplePage(SettlementDetailSearchParam searchParam);

    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<Long> selectIdPage(SettlementDetailSearchParam searchParam);

    /**
     * 批量新增
     * @param explanations List<SettlementDetail>
     * @return 受影响的行数
     */
    int batchInsert(List<SettlementDetailDto> explanations);

    /**
     * Deletes settlement detail rows by primary key in one call and returns the affected row
     * count. The ids can be collected page by page with selectIdPage.
     */
    int batchDelete(List<Long> ids);
}
