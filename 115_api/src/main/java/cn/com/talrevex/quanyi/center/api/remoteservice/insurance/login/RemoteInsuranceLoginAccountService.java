/*
 * Declares remote operations on insurance login accounts, marked with AdvancedFeignClient. Reads
 * and update use InsuranceLoginAccountDto, while insert, batchInsert and updateAccountAndType take
 * InsuranceAccountDto, so writing an account and reading it back go through two DTO types.
 * Searches come in paged, counted, unpaged and vague forms over one search param type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.login;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.login.InsuranceAccountDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.login.InsuranceLoginAccountDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLoginAccountSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceLoginAccountService {

    // 分页查询账号列表
    List<InsuranceLoginAccountDto> selectPage(InsuranceLoginAccountSearchParam insuranceLoginAccountSearchParam);

    // 查询数量
    long selectCount(InsuranceLoginAccountSearchParam insuranceLoginAccountSearchParam);

    // 根据id查询单个账号
    InsuranceLoginAccountDto selectById(Long id);

    // 新增账号
    Long insert(InsuranceAccountDto insuranceAccountDto);

    // 修改登录账号信息
    int update(InsuranceLoginAccountDto insuranceLoginAccountDto);


    /**
     * Takes the same search param as selectPage but returns the whole matching list, with no page
     * limit.
     */
    List<InsuranceLoginAccountDto> selectListNoPage(InsuranceLoginAccountSearchParam insuranceLoginAccountSearchParam);

    List<InsuranceLoginAccountDto> selectByIds(List<Long> ids);

    List<InsuranceLoginAccountDto> selectByAccountPhones(List<String> accountPhones);

    /**
     * Returns the inserted InsuranceAccountDto list rather than a count.
     */
    List<InsuranceAccountDto> batchInsert(List<InsuranceAccountDto> insuranceAccountDtoList);

    int updateAccountAndType(InsuranceAccountDto insuranceAccountDto);

    List<InsuranceLoginAccountDto> selectPageVague(InsuranceLoginAccountSearchParam insuranceLoginAccountSearchParam);

    long selectCountVague(InsuranceLoginAccountSearchParam insuranceLoginAccountSearchParam);
}
