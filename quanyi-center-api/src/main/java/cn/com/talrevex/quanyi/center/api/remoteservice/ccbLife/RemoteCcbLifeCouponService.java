/*
 * Declares reads and writes of coupon records, including bulk insert and bulk update over lists
 * and a count query that returns a map from each file id to a count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeCouponDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeCouponSearchParam;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  广州公交C端 优惠券表服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCcbLifeCouponService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<CcbLifeCouponDto> selectList(CcbLifeCouponSearchParam param);
    List<CcbLifeCouponDto> selectListNoPage(CcbLifeCouponSearchParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(CcbLifeCouponSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    CcbLifeCouponDto selectById(Long id);

	public int insert(CcbLifeCouponDto insertCcbLifeCouponDtoParam);

    public int batchInsert(List<CcbLifeCouponDto> insertCcbLifeCouponDtoListParam);

	public int update(CcbLifeCouponDto updateCcbLifeCouponDtoParam);

	public int delete(Long id);

	/**
	 * Takes a list of file ids and returns a Long-to-Long map, so many files are counted in one
	 * call.
	 */
	Map<Long, Long> selectCountByFileIds(List<Long> fileIds);

    /**
     * Returns an Integer, unlike batchInsert, which returns an int.
     */
    Integer batchUpdate(List<CcbLifeCouponDto> UpdateCcbLifeCouponDtoListParam);
}
