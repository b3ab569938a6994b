package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessInfoDto;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessUserInfoDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessUserParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBusinessPageParam;

import java.util.List;

/**
 * Each page query has a count query that takes the same RemoteBusinessPageParam, so paging totals
 * stay consistent. The write methods return a boxed Boolean, so a reply can be null as well as
 * true or false. Callers should check for null before unboxing.
 */
@AdvancedFeignClient
public interface RemoteCcbLifeBusinessInfoService {
    /**
     * 分页查询
     *
     * @return list
     */
    public List<BusinessInfoDto> selectBusinessByPage(RemoteBusinessPageParam param);

    /**
     * 查询总数
     *
     * @param param 参数
     * @return 个数
     */
    public long selectBusinessCountByPage(RemoteBusinessPageParam param);

    /**
     * 新增或编辑商户信息
     *
     * @param businessList 参数列表
     * @return 新增编辑结果
     */
    public Boolean insertOrUpdateBusiness(List<RemoteBatchBusinessParam> businessList);

    /**
     * 查询商户唯一数据
     *
     * @param businessNum 商户号
     * @return 商户信息
     */
    public BusinessInfoDto getBusiness(String businessNum);

    /**
     * 删除管理员用户
     *
     * @param businessNum 商户号
     * @param accountId   用户ID
     * @return 是否删除成功
     */
    public Boolean deleteBusinessUser(String businessNum, Long accountId);

    /**
     * 批量新增商户管理员
     */
    public Boolean batchInsertBusinessUser(List<RemoteBatchBusinessUserParam> businessUserList);

    /**
     * 商户管理员查询
     * @param accountIds 用户ID列表
     * @return 商户管理员
     */
    public List<BusinessUserInfoDto> queryBusinessUserByAccountIds(List<Long> accountIds);
}
