package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceActivityTakeSplitDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeThresholdDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeRetryParam;

import java.util.List;
import java.util.Map;

/**
 * Insurance take calls. asyncTake returns only a boolean; the take's own result is fetched
 * separately through takeResult by request id.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeService {

    /**
     * 获取核销超限详情
     * @param activityId    活动id
     * @return 核销超限信息
     */
    InsuranceTakeBaseResultDto<InsuranceTakeThresholdDto> threshold(Integer activityId);

    /**
     * 获取所有核销超限详情
     * @return 所有核销超限信息
     */
    InsuranceTakeBaseResultDto<Map<Integer, InsuranceTakeThresholdDto>> allThreshold();

    /**
     * 分核销核销明细
     * @param activityId    活动id
     * @param appId 应用id
     * @param consumerId 消费者id
     * @return 时使用的供应商明细
     */
    InsuranceTakeBaseResultDto<List<InsuranceActivityTakeSplitDto>> split(Integer activityId, Long appId, Long consumerId);

    /**
     * appId is Integer here but Long in split, so convert it explicitly when passing one to the
     * other.
     */
    InsuranceTakeBaseResultDto<Boolean> takeNeedSmsCode(Integer appId);


    /**
     * 异步核销(晚点处理核销问题，提供一个异步机会)
     * @param param 参数
     * @return 处理结果
     */
    boolean asyncTake(InsuranceTakeParam param);

    /**
     * 核销结果
     * @param requestId 请求id
     * @return 处理结果
     */
    InsuranceTakeBaseResultDto<String>  takeResult(String requestId);

    /**
     * 再次重试
     * @param param 参数
     * @return 处理结果
     */
    GoodsOrderResultDto retry(InsuranceTakeRetryParam param);

}
