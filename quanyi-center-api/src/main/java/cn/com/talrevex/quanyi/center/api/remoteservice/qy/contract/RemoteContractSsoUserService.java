package cn.com.talrevex.quanyi.center.api.remoteservice.qy.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.contract.ContractSsoUserDto;
import cn.com.talrevex.quanyi.center.api.param.qy.contract.ContractSsoUserSearchParam;

import java.util.List;

/**
 * 关联对外可见用户
 */
@AdvancedFeignClient
public interface RemoteContractSsoUserService {
    /**
     * 分页条件查询
     */
    List<ContractSsoUserDto> selectPage(ContractSsoUserSearchParam param);

    /**
     * 根据ssoId获取对应的合同关联记录
     */
    List<ContractSsoUserDto> selectBySsoId(Long ssoId);

    /**
     * 条件查询-数量
     */
    long selectCount(ContractSsoUserSearchParam param);

    /**
     * 根据ID获取
     */
    ContractSsoUserDto selectById(Long id);

    /**
     * 新增
     */
    int insert(ContractSsoUserDto contractSsoUserDto);

    /**
     * 更新
     */
    int update(ContractSsoUserDto contractSsoUserDto);

    /**
     * 删除
     */
    int delete(Long id);

    /**
     * 修改关联管理人
     */
    int addOrUpdate(List<ContractSsoUserSearchParam> params);

    /**
     * 获取合同管理人
     */
    List<ContractSsoUserDto> selectByContractId(Long contractId);

}
