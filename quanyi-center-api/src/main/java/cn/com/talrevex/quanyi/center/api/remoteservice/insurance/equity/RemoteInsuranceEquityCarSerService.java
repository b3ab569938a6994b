/*
 * Declares a remote client contract, marked with AdvancedFeignClient, whose single call sends an
 * equity save-or-update request and returns an InsuranceTakeBaseResultDto carrying a Long value.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;

@AdvancedFeignClient
public interface RemoteInsuranceEquityCarSerService {
    /**
     * 保存或更新权益 针对于新增权益/修改权益
     */
    public InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto dto);

}
