/*
 * Declares reads and writes of settlement detail records. Both list queries and the count take the
 * same search param type, and each write handles a single record.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeSettlementDetailDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeSettlementDetailSearchParam;

import java.util.List;

/**
 * <p>
 *  广州公交C端结算明细服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCcbLifeSettlementDetailService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<CcbLifeSettlementDetailDto> selectList(CcbLifeSettlementDetailSearchParam param);
    /**
     * Takes the same param type as selectList above and returns the same DTO list type.
     */
    List<CcbLifeSettlementDetailDto> selectListNoPage(CcbLifeSettlementDetailSearchParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(CcbLifeSettlementDetailSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    CcbLifeSettlementDetailDto selectById(Long id);

	/**
	 * Takes a single DTO, since no list form of insert is declared here.
	 */
	public int insert(CcbLifeSettlementDetailDto insertCcbLifeSettlementDetailDtoParam);

	public int update(CcbLifeSettlementDetailDto updateCcbLifeSettlementDetailDtoParam);

	public int delete(Long id);

}
