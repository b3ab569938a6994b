package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.BatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.TakeParamDto;

/**
 * @see TakeParamDto
 * @see BatchTakeParamDto
 * @see BatchTakeResultDto
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {


    /**
     * 异步发放下单逻辑
     * @param param
     */
    void asyncGrant(TakeParamDto param);

    /**
     * 异步领用下单逻辑
     * @param param
     */
    void asyncReceive(TakeParamDto param);

    /**
     * The key is built from activityId and batchNo. The same pair must be used wherever the batch
     * is looked up.
     */
    String getBatchTakeParamKey(Long activityId, String batchNo);

    /**
     * Returns void, so the batch outcome is only available later through getBatchResultFromRedis.
     */
    void asyncBatchReceive(BatchTakeParamDto batchTakeParamDto);

    /**
     * 从redis中获取批量任务结果
     * @param batchNo 批次号
     * @param type 类型
     * @return 任务结果
     */
    BatchTakeResultDto getBatchResultFromRedis(String batchNo, Integer type);

    /**
     * The Boolean is wrapped in BaseResultDto rather than returned bare.
     */
    BaseResultDto<Boolean> closeOrder(String orderNo, String closeDesc);

}
