package cn.com.talrevex.quanyi.center.api.remoteservice.qy.autogrant;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.autogrant.AutoGrantGoodsOrderTaskResultDto;

import java.util.List;
import java.util.Map;

/**
 * Feign client for auto-grant order tasks, all keyed by batch order number; the list lookup
 * returns a map from each batch order number to its task results.
 */
@AdvancedFeignClient
public interface RemoteAutoGrantGoodsOrderTaskService {

    /**
     * 根据批次订单重新生成任务发放
     *
     * @param batchOrderNo 批次表批次单号
     * @return true/false
     */
    Boolean psbcGenerateTask(String batchOrderNo);


    /**
     * 根据批次订单终止优惠券发放
     *
     * @param batchOrderNo 批次单号
     * @return 终止条数
     */
    Integer stopCouponsGrant(String batchOrderNo);

    /**
     * 查询任务发送结果
     *
     * @param batchOrderNo 批次单号
     * @return 任务发送结果
     */
    List<AutoGrantGoodsOrderTaskResultDto> selectByBatchOrderNo(String batchOrderNo);

    /**
     * 根据批次订单列表-查询任务发送结果
     *
     * @param batchOrderNoList 批次订单列表
     * @return Map<批次订单号 ,   任务发送结果列表>
     */
    Map<String, List<AutoGrantGoodsOrderTaskResultDto>> selectByBatchOrderNoList(List<String> batchOrderNoList);
}
