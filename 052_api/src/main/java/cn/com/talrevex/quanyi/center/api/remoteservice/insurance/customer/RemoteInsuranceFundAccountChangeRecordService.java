package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceFundAccountChangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceFundAccountChangeRecordParam;

import java.util.List;

/**
 * Remote client for fund account change records. selectByBizNosAndTime carries both its biz
 * numbers and its time window in one param object.
 */
@AdvancedFeignClient
public interface RemoteInsuranceFundAccountChangeRecordService {

    /**
     * 根据主键id查询
     * @param id 主键id
     * @return 流水记录信息
     */
    InsuranceFundAccountChangeRecordDto selectById(Long id);

    /**
     * 根据单号查询
     * @param bizNo 单号
     * @return 流水记录信息
     */
    InsuranceFundAccountChangeRecordDto selectByBizNo(String bizNo);

    /**
     * 查询指定时间段内入账的单号信息
     * @param param 查询条件
     * @return 流水记录信息
     */
    List<InsuranceFundAccountChangeRecordDto> selectByBizNosAndTime(InsuranceFundAccountChangeRecordParam param);

}
