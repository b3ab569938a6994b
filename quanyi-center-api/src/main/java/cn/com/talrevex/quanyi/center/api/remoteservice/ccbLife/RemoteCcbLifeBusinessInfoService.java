package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessInfoDto;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessUserInfoDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessUserParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBusinessPageParam;

import java.util.List;
import java.util.Set;

/**
 * 建行生活商户信息服务
 */
@AdvancedFeignClient
public interface RemoteCcbLifeBusinessInfoService {

    /**
     * 获取商户信息
     * @param pageParam 入参
     * @return List
     */
    List<BusinessInfoDto> selectBusinessByPage(RemoteBusinessPageParam pageParam);

    /**
     * 获取总数
     * @param pageParam 入参
     * @return 总数
     */
    long selectBusinessCountByPage(RemoteBusinessPageParam pageParam);


    /**
     * 同步商户
     * @param list 同步入参
     * @return no
     */
    Boolean insertOrUpdateBusiness(List<RemoteBatchBusinessParam> list);

    /**
     * 获取商户信息
     * @param businessNo 商户号
     * @param businessEntry 商户类型
     * @return 商户信息
     */
    BusinessInfoDto getBusiness(String businessNo, Integer businessEntry);

    /**
     * 商户信息
     * @param businessNos  商户号
     * @param businessEntry 类型
     * @return 商户信息
     */
    List<BusinessInfoDto> selectBusinessByBusinessNum(Set<String> businessNos, Integer businessEntry);

    /**
     * 删除商户账号信息
     * @param businessNo 商户号
     * @param accountId 账号id
     * @return 删除成功
     */
    Boolean deleteBusinessUser(String businessNo,Long accountId);

    /**
     * 批量插入商户关系
     * @param remoteBatchBusinessUserParams list
     * @return 是否成功
     */
    Boolean batchInsertBusinessUser(List<RemoteBatchBusinessUserParam> remoteBatchBusinessUserParams);

    /**
     * 获取数据
     * @param accountIdList
     * @return list
     */
    List<BusinessUserInfoDto> queryBusinessUserByAccountIds(List<Long> accountIdList);


    /**
     * Looks up business-user links by business numbers, the reverse of
     * queryBusinessUserByAccountIds. It takes a Set, so duplicate numbers collapse before the
     * call, while the account-id lookup takes a List and keeps them.
     */
    List<BusinessUserInfoDto> queryAccountIdsByBusinessNumList(Set<String> businessNums);
}
