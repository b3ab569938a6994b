package cn.com.talrevex.quanyi.center.api.remoteservice.qy.autogrant;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 自动发放 任务相关接口
 */
@AdvancedFeignClient
public interface RemoteAutoGrantGoodsOrderTaskService {

    /**
     * 生成 psbc 任务
     *
     * @param date 批次
     * @return 是否生成成功
     */
    Boolean psbcGenerateTask(String date);

}
