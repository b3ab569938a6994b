/*
 * Declares the remote operations for insurance take. Threshold settings come either for one
 * continuity id or as a map of all of them. Split settings are paged by a product-id range and a
 * creation time. A take runs in two steps: asyncTake returns only a boolean, and the outcome
 * string is fetched afterwards through takeResult with a business id. Around the take sit an
 * SMS-code check, daily and monthly channel sums for a given instant, a retry, and a commission
 * lookup. Most calls wrap their payload in InsuranceTakeBaseResultDto, but asyncTake returns a
 * bare boolean and retry returns a GoodsOrderResultDto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceActivityTakeSplitDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeThresholdDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeRetryParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The annotation places this interface in the project's Feign client setup, so none of these
 * methods has a body here.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeService {

    /**
     * 获取保险配置
     */
    InsuranceTakeBaseResultDto<InsuranceTakeThresholdDto> threshold(Integer continuityId);

    /**
     * 获取所有保险配置
     */
    InsuranceTakeBaseResultDto<Map<Integer, InsuranceTakeThresholdDto>> allThreshold();

    /**
     * 根据商品id分批获取保险提取分账配置
     *
     * @param startId    开始商品id
     * @param endId      结束商品id
     * @param createTime 配置日期
     * @return 保险提取分账配置
     */
    InsuranceTakeBaseResultDto<List<InsuranceActivityTakeSplitDto>> split(Integer startId, Long endId, Long createTime);

    /**
     * 保险提取是否需要短信验证码
     */
    InsuranceTakeBaseResultDto<Boolean> takeNeedSmsCode(Integer activityId);

    /**
     * 今日汇率类型提现到账金额
     */
    InsuranceTakeBaseResultDto<Long> sumDayChannelAmount(InsuranceTakeParam param, Date now);

    /**
     * 本月汇率类型提现到账金额
     */
    InsuranceTakeBaseResultDto<Long> sumMonthChannelAmount(InsuranceTakeParam param, Date now);

    /**
     * 保险提取操作
     *
     * @param insuranceTakeParam 提取参数
     */
    boolean asyncTake(InsuranceTakeParam insuranceTakeParam);

    /**
     * 查询提取结果
     */
    InsuranceTakeBaseResultDto<String> takeResult(String bizId);

    /**
     * 保险提取重试
     */
    GoodsOrderResultDto retry(InsuranceTakeRetryParam param);

    /**
     * 获取佣金
     *
     * @param userId       用户id
     * @param activityId    活动id
     * @param bizAmount    保险额度
     */
    InsuranceTakeBaseResultDto<Long> getCommissionAmount(Integer activityId, Long userId, Long bizAmount);

}
