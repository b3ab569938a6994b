/*
 * Declares two void remote calls: batchInit takes a task type together with a list of create
 * tasks, and createResultNotify takes a list of result notices, so neither call hands the caller a
 * count or an id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoCreateResultNotifyParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxCouponAutoCreateService {

    /**
     * 批量初始化创建任务
     * 
     * @param type 任务类型
     * @param taskList 任务列表
     */
    void batchInit(Integer type, List<WxCouponAutoCreateTaskDto> taskList);

    /**
     * 创建结果通知
     * 
     * @param notifyList 通知列表
     */
    void createResultNotify(List<WxCouponAutoCreateResultNotifyParam> notifyList);
}
