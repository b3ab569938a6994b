package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceActivityTakeSplitDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeThresholdDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeRetryParam;

import java.util.List;

/**
 * asyncTake returns only a boolean. The take's outcome is read through a separate takeResult call
 * by bizId, so a caller must query again instead of getting the result from asyncTake.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeService {

    /**
     * 获取保险领取信息
     *
     * @param activityType 保险活动类型
     * @return 保险活动领取门槛
     */
    InsuranceTakeBaseResultDto<InsuranceTakeThresholdDto> threshold(Integer activityType);

    /**
     * 获取划分方式
     *
     * @param activityType 活动类型
     * @param activityId   活动id
     * @param splitId      当activityType为1时，splitId为商品id；当activityType为2时，splitId为可选的承保公司id
     * @return 划分方式
     */
    InsuranceTakeBaseResultDto<List<InsuranceActivityTakeSplitDto>> split(Integer activityType, Long activityId, Long splitId);

    /**
     * 异步领取
     *
     * @param insuranceTakeParam 领取参数
     * @return 领取结果
     */
    boolean asyncTake(InsuranceTakeParam insuranceTakeParam);

    /**
     * 领取结果（异步）
     *
     * @param bizId 业务id
     * @return 领取结果
     */
    InsuranceTakeBaseResultDto<String> takeResult(String bizId);

    /**
     * 获取免费领取重试结果
     */
    GoodsOrderResultDto retry(InsuranceTakeRetryParam retryParam);

}
