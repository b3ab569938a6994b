/*
 * Declares, as an AdvancedFeignClient interface, reads and writes on insurance login accounts
 * across two DTO types: InsuranceLoginAccountDto for reads and update, InsuranceAccountDto for
 * most inserts.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.login;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.login.InsuranceAccountDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.login.InsuranceLoginAccountDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLoginAccountSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceLoginAccountService {

    /**
     * Shares its param type with selectCount, selectListNoPage and the Vague pair, so one param
     * can drive a page, its total or an unpaged list.
     */
    List<InsuranceLoginAccountDto> selectPage(InsuranceLoginAccountSearchParam param);

    long selectCount(InsuranceLoginAccountSearchParam param);

    InsuranceLoginAccountDto selectById(Long id);

    Long insert(InsuranceAccountDto insuranceAccountDto);

    int update(InsuranceLoginAccountDto insuranceLoginAccountDto);

    List<InsuranceLoginAccountDto> selectListNoPage(InsuranceLoginAccountSearchParam param);

    List<InsuranceLoginAccountDto> selectByIds(List<Long> ids);

    List<InsuranceLoginAccountDto> selectByAccountPhones(List<String> phones);

    /**
     * Returns a list of InsuranceAccountDto rather than an int count.
     */
    List<InsuranceAccountDto> batchInsert(List<InsuranceAccountDto> insuranceAccountDtos);

    int updateAccountAndType(InsuranceAccountDto logAccdto);

    List<InsuranceLoginAccountDto> selectPageVague(InsuranceLoginAccountSearchParam param);

    long selectCountVague(InsuranceLoginAccountSearchParam param);

    /**
     * Takes an InsuranceLoginAccountDto, whereas insert takes an InsuranceAccountDto; both return
     * a Long.
     */
    Long insertLoginAccount(InsuranceLoginAccountDto insuranceLoginAccountDto);

}
