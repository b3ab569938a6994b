/*
 * Declares, as a Feign client, remote calls on settlement goods detail records: paged queries,
 * each paired with a count taking the same search parameter type, a grouped variant with its own
 * count, lookup by id, and batch insert and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementGoodsDetailDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementGoodsDetailSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSettlementGoodsDetailService {

    /**
     * 分页查询列表
     *
     * @param searchParam 查询参数
     * @return 结果集
     */
    List<SettlementGoodsDetailDto> selectPage(SettlementGoodsDetailSearchParam searchParam);

    /**
     * Takes the same search parameter type as selectPage, but returns a list of Long values
     * instead of full detail records.
     */
    List<Long> selectIdPage(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 查询总行数
     *
     * @param searchParam 查询参数
     * @return 总行数
     */
    long selectCount(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 分页查询用于分组数据的列表
     */
    List<SettlementGoodsDetailDto> selectPageGroup(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 查询总行数 用于分组数据
     */
    long selectGroupCount(SettlementGoodsDetailSearchParam searchParam);

    /**
     * 根据 id 查询
     *
     * @param id 主键
     * @return 实体
     */
    SettlementGoodsDetailDto selectById(Long id);

    /**
     * 批量插入
     */
    Map<String, Long> batchInsert(List<SettlementGoodsDetailDto> itemList);

    /**
     * Returns an int, unlike batchInsert, which returns a map from String to Long.
     */
    int batchDelete(List<Long> detailIds);
}
