/*
 * Declares queries and writes for account records. The list and the count share one search param
 * type, while a second param type feeds another list query.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeAccountDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeAccountSearchParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeAccountSearchParamPage;

import java.util.List;

/**
 * <p>
 *  建行龙支付短信记账户号服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCcbLifeAccountService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<CcbLifeAccountDto> selectList(CcbLifeAccountSearchParam param);
    /**
     * Takes the page-suffixed param type, unlike selectList and selectCount, which take the plain
     * search param.
     */
    List<CcbLifeAccountDto> selectListNoPage(CcbLifeAccountSearchParamPage param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(CcbLifeAccountSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    CcbLifeAccountDto selectById(Long id);

	/**
	 * Returns a Long, while update and delete each return an int.
	 */
	public Long insert(CcbLifeAccountDto insertCcbLifeAccountDtoParam);

	public int update(CcbLifeAccountDto updateCcbLifeAccountDtoParam);

	public int delete(Long id);

}
