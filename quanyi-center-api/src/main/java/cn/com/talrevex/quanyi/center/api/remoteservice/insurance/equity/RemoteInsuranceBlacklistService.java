package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceBlacklistDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceBlacklistSearchParam;

import java.util.List;

/**
 * 保险黑名单 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceBlacklistService {

    /**
     * 分页查询
     */
    List<InsuranceBlacklistDto> selectPage(InsuranceBlacklistSearchParam searchParam);

    /**
     * 统计数量
     */
    long selectCount(InsuranceBlacklistSearchParam searchParam);

    /**
     * 根据ID查询
     */
    InsuranceBlacklistDto selectById(Long id);

    /**
     * 新增黑名单
     */
    int insert(InsuranceBlacklistDto insuranceBlacklistDto);

    /**
     * 更新黑名单
     */
    int update(InsuranceBlacklistDto insuranceBlacklistDto);

    /**
     * 根据ID删除
     */
    int delete(Long id);

    /**
     * 删除公司下的所有黑名单
     */
    int deleteByCompanyId(Long companyId);

    /**
     * 批量新增黑名单
     */
    int batchInsert(List<InsuranceBlacklistDto> insuranceBlacklistDtoList);

    /**
     * 根据公司ID、手机、银行卡列表查询黑名单
     *
     * @param companyId 公司ID
     * @param phone 手机号，不能为空
     * @param bankCard 银行卡号，可以为空
     * @return 黑名单列表
     */
    List<InsuranceBlacklistDto> selectByPhoneOrBankCard(Long companyId, String phone, String bankCard);
}
