/*
 * Declares calls for paging, counting, fetching and writing business records and the users linked
 * to them, under a Feign client annotation. The paged list and the count take the same page
 * parameter, so a caller can pair a page with its total.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessInfoDto;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessUserInfoDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessUserParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBusinessPageParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCcbLifeBusinessUserService {
    List<BusinessInfoDto> selectBusinessByPage(RemoteBusinessPageParam pageParam);
    /**
     * Returns a primitive long, so the count is never null.
     */
    long selectBusinessCountByPage(RemoteBusinessPageParam pageParam);
    /**
     * The Boolean results here and below are boxed and may be null, so unboxing them directly can
     * throw.
     */
    Boolean insertOrUpdateBusiness(List<RemoteBatchBusinessParam> batchBusiness);
    BusinessInfoDto getBusiness(String businessCode);
    Boolean deleteBusinessUser(Long id);
    Boolean batchInsertBusinessUser(List<RemoteBatchBusinessUserParam> batchBusinessUser);
    List<BusinessUserInfoDto> queryBusinessUserByAccountId(Long accountId);
}
