/*
 * Declares reads and writes of monthly settlement records. It has two list queries over one search
 * param type, single-record writes, and one bulk call that inserts or updates a whole list.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeSettlementMonthDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeSettlementMonthSearchParam;

import java.util.List;

/**
 * <p>
 *  建行龙支付月账单服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCcbLifeSettlementMonthService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<CcbLifeSettlementMonthDto> selectList(CcbLifeSettlementMonthSearchParam param);
    /**
     * Takes the same param type as selectList above, but the two are separate calls under
     * different names.
     */
    List<CcbLifeSettlementMonthDto> findPageByParam(CcbLifeSettlementMonthSearchParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(CcbLifeSettlementMonthSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    CcbLifeSettlementMonthDto selectById(Long id);

	public int insert(CcbLifeSettlementMonthDto insertCcbLifeSettlementMonthDtoParam);

	public int update(CcbLifeSettlementMonthDto updateCcbLifeSettlementMonthDtoParam);

	public int delete(Long id);

    /**
     * Handles a whole list in one call and covers both new and existing rows, returning an int.
     */
    int batchInsertOrUpdate(List<CcbLifeSettlementMonthDto> ccbBillList);
}
