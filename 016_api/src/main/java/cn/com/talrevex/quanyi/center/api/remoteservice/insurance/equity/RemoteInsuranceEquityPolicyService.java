package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityPolicyDto;

import java.util.List;

/**
 * A policy number and car number can map to several equity ids, hence the List results.
 * selectExistPolicy returns only the given policy numbers already stored. The two selectEquityId
 * methods take identical parameters.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityPolicyService {

    /**
     * 根据汽车销售的保单号和车牌号 查询权益ID
     * @param policyNo 保单号
     * @param carNumber 车牌号
     * @return 权益ID
     */
    List<Long> selectEquityIdByPolicyNoCarNumber(String policyNo, String carNumber);

    /**
     * 查询指定权益下承保的车险
     */
    List<InsuranceEquityPolicyDto> selectCarPolicyListByEquityIds(List<Long> equityIds);

    /**
     * 查询指定权益下承保的车险
     */
    List<InsuranceEquityPolicyDto> selectListByEquityId(Long equityId);

    /**
     * 通过保单号查是否已存在
     * @param policyNos
     * @return
     */
    List<InsuranceEquityPolicyDto> selectExistPolicy(List<String> policyNos);

    /**
     * 查询权益承保列表
     * @param equityIds
     * @return
     */
    List<InsuranceEquityPolicyDto> selectPolicyListByEquityIds(List<Long> equityIds);

    /**
     * 根据保单号和车牌号查询
     * @param policyNo
     * @param carNumber
     * @return
     */
    List<Long> selectEquityIdByPolicyCarNumber(String policyNo, String carNumber);

    /**
     * 根据保单号查询聚合返回实体
     * @param policyNo
     * @return
     */
    InsuranceEquityPolicyDto selectPolicyByPolicyNo(String policyNo);
}
