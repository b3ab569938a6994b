package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityPolicyDto;

import java.util.List;

/**
 * Remote client for equity policies. The by-equity-id queries differ in which policies they
 * include: selectPolicyListByEquityIds also returns expired ones, and
 * selectAllPolicyListByEquityIds returns all of them. The policy and car number searches use fuzzy
 * matching.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityPolicyService {

    /**
     * 根据投保人、保单号和车牌号模糊查询权益id
     * @param policyNumber 保单号
     * @param carNumber 车牌号
     * @param owner 投保人
     * @return 权益id
     */
    List<Long> selectEquityIdByPolicyCarNumber(String policyNumber, String carNumber, String owner);


    /**
     * 根据权益id查询保单信息
     * @param insuranceEquityIds 权益id集合
     * @return 保单实体类集合
     */
    List<InsuranceEquityPolicyDto> selectCarPolicyListByEquityIds(List<Long> insuranceEquityIds);

    /**
     * 根据权益id查询数据（包括过期，取最新一条）
     * @param equityId 权益id
     */
    List<InsuranceEquityPolicyDto> selectListByEquityId(Long equityId);

    /**
     * 校验是否存在重复的保单号
     * @param policyNos 保单号
     * @return 保单实体类集合
     */
    List<InsuranceEquityPolicyDto> selectExistPolicy(List<String> policyNos);


    /**
     * 根据权益id查询保单信息(包括过期)
     * @param insuranceEquityIds 权益id集合
     * @return 保单实体类集合
     */
    List<InsuranceEquityPolicyDto> selectPolicyListByEquityIds(List<Long> insuranceEquityIds);


    /**
     * 根据权益id查询全部保单信息
     * @param insuranceEquityIds 权益id集合
     * @return 保单实体类集合
     */
    List<InsuranceEquityPolicyDto> selectAllPolicyListByEquityIds(List<Long> insuranceEquityIds);

    /**
     * 根据保单号、车牌号和被保人模糊查询权益id
     * @param policyNoCarLicense 保单号
     * @param createUser 集团用户
     */
    List<Long> selectEquityIdByPolicyNoCarNumber(String policyNoCarLicense, String createUser, String applicant);
}
