package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementGoodsDetailDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementGoodsDetailSearchParam;

import java.util.List;
import java.util.Map;

/**
 * @description: 结算单商品明细
 **/
@AdvancedFeignClient
public interface RemoteSettlementGoodsDetailService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<SettlementGoodsDetailDto> selectPage(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<Long> selectIdPage(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return SettlementGoodsDetail
     */
    SettlementGoodsDetailDto selectById(Long id);

    /**
     * 批量新增
     * @param explanations List<SettlementGoodsDetail>
     * @return 受影响的行数及id
     */
    Map<String,Long> batchInsert(List<SettlementGoodsDetailDto> explanations);

    /**
     * Deletes goods detail rows by primary key in one call and returns the affected row count. It
     * returns a plain count, unlike batchInsert, which returns a map. The ids can be collected
     * page by page with selectIdPage.
     */
    int batchDelete(List<Long> ids);
}
