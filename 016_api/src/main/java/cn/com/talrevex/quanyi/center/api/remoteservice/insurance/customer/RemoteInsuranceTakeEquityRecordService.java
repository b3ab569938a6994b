/*
 * Declares read-only remote lookups of equity take records, either by record id or by the debit
 * equity id that the record belongs to.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeEquityRecordDto;

/**
 * Has no write methods, so records are only read through it.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeEquityRecordService {

    /**
     * 查询权益领取记录
     */
    InsuranceTakeEquityRecordDto selectById(Long id);

    /**
     * 根据权益ID 拿到领取记录
     * @param debitEquityId 支付权益id
     * @return 领取记录
     */
    InsuranceTakeEquityRecordDto selectByEquityId(Long debitEquityId);

}
