package cn.com.talrevex.quanyi.center.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Description: 更新商户号余额
 **/
@AdvancedFeignClient
public interface RemoteWxMchBalanceService {
    /**
     * 启动任务
     * @param startDate
     * @param endDate
     */
    void updateMchBalance(String startDate,String endDate);

    /**
     * 查看任务进度
     * @param taskKey
     * @return
     */
    Boolean updateResult(String taskKey);

    /**
     * 更新全部商户号余额
     * @param startDate
     */
    void updateALlMchBalance(String startDate);
}
