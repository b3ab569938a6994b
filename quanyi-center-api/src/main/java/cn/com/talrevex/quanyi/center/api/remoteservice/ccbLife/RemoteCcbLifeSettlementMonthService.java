package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeSettlementMonthDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeSettlementMonthSearchParam;

import java.util.List;

/**
 * findPageByParam and selectCount take the same search parameter type, so a page and its total can
 * be built from one parameter object. The batch methods take whole DTO lists and return an int.
 */
@AdvancedFeignClient
public interface RemoteCcbLifeSettlementMonthService {
    /**
     * 不分页查询
     *
     * @param searchParam 查询条件
     * @return list
     */
    List<CcbLifeSettlementMonthDto> selectList(CcbLifeSettlementMonthSearchParam searchParam);

    /**
     * 分页查询
     *
     * @param searchParam 查询条件
     * @return list
     */
    List<CcbLifeSettlementMonthDto> findPageByParam(CcbLifeSettlementMonthSearchParam searchParam);

    /**
     * 查询总数
     *
     * @param searchParam 查询条件
     * @return 个数
     */
    long selectCount(CcbLifeSettlementMonthSearchParam searchParam);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 结果
     */
    CcbLifeSettlementMonthDto selectById(Long id);

    /**
     * 插入
     *
     * @param ccbLifeSettlementMonthDto dto
     * @return 结果
     */
    int insert(CcbLifeSettlementMonthDto ccbLifeSettlementMonthDto);

    /**
     * 更新
     *
     * @param ccbLifeSettlementMonthDto dto
     * @return 结果
     */
    int update(CcbLifeSettlementMonthDto ccbLifeSettlementMonthDto);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return 结果
     */
    int delete(Long id);

    /**
     * 批量插入或更新
     */
    int batchInsertOrUpdate(List<CcbLifeSettlementMonthDto> dtoList);

    /**
     * 商户批量确认
     */
    int batchConfirm(List<CcbLifeSettlementMonthDto> dtoList);
}
