/*
 * Declares list, count, lookup by id and write calls for merchant records. The list and the count
 * share one search param type, while a separate store-manager param type drives its own query,
 * which has no matching count call here.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeBusinessDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeBusinessSearchParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.StoreManagerPageQueryParam;

import java.util.List;

/**
 * <p>
 *  广州公交C端商家管理服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCcbLifeBusinessService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<CcbLifeBusinessDto> selectList(CcbLifeBusinessSearchParam param);

    /**
     * 商家管理查询
     * @param param
     * @return
     */

    List<CcbLifeBusinessDto> findByParam(StoreManagerPageQueryParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(CcbLifeBusinessSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    CcbLifeBusinessDto selectById(Long id);

	public int insert(CcbLifeBusinessDto insertCcbLifeBusinessDtoParam);

    /**
     * Takes a whole list of DTOs in one call and returns an int, just as the single-record insert
     * does.
     */
    public int batchInsert(List<CcbLifeBusinessDto> insertCcbLifeBusinessDtoListParam);

	public int update(CcbLifeBusinessDto updateCcbLifeBusinessDtoParam);

	public int delete(Long id);

}
