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
 * Remote client for withdrawals. Amounts are in fen, the smallest currency unit. asyncTake only
 * reports whether the request was accepted, and the outcome must be fetched later with takeResult
 * using the same take order number. That number is a String there but a Long in split. The channel
 * sums use takeTime to pick which day or month is totalled.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeService {

    /**
     * 查询对应类型的提现条件（提现门槛、每天最大提现次数、每个月最大提现次数）
     * @param type  1.车险，2.企业保单
     * @return 提现条件
     */
    InsuranceTakeBaseResultDto<InsuranceTakeThresholdDto> threshold(Integer type);

    /**
     * 查询全部的提现条件
     * @return Map<类型, 提现条件> K 1.车险，2.企业保单
     */
    InsuranceTakeBaseResultDto<Map<Integer, InsuranceTakeThresholdDto>> allThreshold();

    /**
     * 拆分提现
     * @param type  1.车险，2.企业保单
     * @param takeOrderNo  提现订单号
     * @param insuranceEquityId 权益id
     * @return 拆分结果列表
     */
    InsuranceTakeBaseResultDto<List<InsuranceActivityTakeSplitDto>> split(
            Integer type, Long takeOrderNo,  Long insuranceEquityId);

    /**
     * 判断提现是否需要短信验证码
     * @param type  1.车险，2.企业保单
     */
    InsuranceTakeBaseResultDto<Boolean> takeNeedSmsCode(Integer type);

    /**
     * 查询该手机号 本天 提现到当前渠道的金额（最小单位：分）
     * @param insuranceTakeParam 基金账户手机号, 类型  1.车险，2.理赔, 渠道类型, 渠道账户信息
     * @return 提现金额
     */
    InsuranceTakeBaseResultDto<Long> sumDayChannelAmount(InsuranceTakeParam insuranceTakeParam, Date takeTime);

    /**
     * 查询该手机号 本月 提现到当前渠道的金额（最小单位：分）
     * @param insuranceTakeParam 基金账户手机号, 类型  1.车险，2.理赔, 渠道类型, 渠道账户信息
     * @return 提现金额
     */
    InsuranceTakeBaseResultDto<Long> sumMonthChannelAmount(InsuranceTakeParam insuranceTakeParam, Date takeTime);

    /**
     * 异步请求 提现到各个渠道 插入redis缓存
     * @param insuranceTakeParam 基金账户手机号, 类型  1.车险，2.理赔, 提现单号, 渠道类型, 渠道账户信息
     * @return true 链接成功，false 链接失败
     */
    boolean asyncTake(InsuranceTakeParam insuranceTakeParam);

    /**
     * 查询异步结果
     * @param takeOrderNo  提现订单号
     * @return 提现结果
     */
    InsuranceTakeBaseResultDto<String> takeResult(String takeOrderNo);

    /**
     * 系统赠送权益重试
     * @param insuranceTakeRetryParam 入参
     * @return 操作结果
     */
    GoodsOrderResultDto retry(InsuranceTakeRetryParam insuranceTakeRetryParam);


}
