/*
 * Declares the operations on store records and the people linked to them, keyed by a business
 * number string and a merchant id. Paged listing is paired with a count over the same page
 * parameter. Stores are written through one batch insert-or-update call, and linked users through
 * a batch insert. Lookups accept a single business number, a set of business numbers, or a list of
 * ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessInfoDto;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessUserInfoDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessUserParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBusinessPageParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCcbLifeBusinessInfoService {

    /**
     * 分页查询孰门店信息
     * @param searchParam
     * @return
     */
    List<BusinessInfoDto> selectBusinessByPage(RemoteBusinessPageParam searchParam);

    /**
     * Takes the same parameter as selectBusinessByPage, so a page and its count can be read with
     * identical filters.
     */
    long selectBusinessCountByPage(RemoteBusinessPageParam searchParam);
    /**
     * 批量插入或更新
     * @param ccbLifeBusinessInfoParams
     * @return
     */
    Boolean insertOrUpdateBusiness(List<RemoteBatchBusinessParam> ccbLifeBusinessInfoParams);

    /**
     * 查询门店信息
     *
     * @param businessNum
     */
    BusinessInfoDto getBusiness(String businessNum);

    /**
     * 查询门店信息
     *
     * @param businessNums
     */
    List<BusinessInfoDto> selectBusinessByBusinessNum(Set<String> businessNums);

    /**
     * 删除门店关联人
     *
     * @param businessNum
     * @param merchantId
     */
    Boolean deleteBusinessUser(String businessNum, Long merchantId);

    /**
     * 添加门店关联人
     *
     * @param param
     */
    Boolean batchInsertBusinessUser(List<RemoteBatchBusinessUserParam> param);

    /**
     * 根据龙筹账号Id查询门店关联人
     *
     * @param merchantIdByList
     */
    List<BusinessUserInfoDto> queryBusinessUserByAccountIds(List<Long> merchantIdByList);
}
