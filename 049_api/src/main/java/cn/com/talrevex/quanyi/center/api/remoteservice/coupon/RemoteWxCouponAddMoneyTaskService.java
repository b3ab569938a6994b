/*
 * Declares the remote calls for tasks that raise a Wx coupon's auto-add amount: creating them one
 * at a time or in bulk, reporting their results back in bulk, and looking them up by state, by
 * stock id or by page.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoAddMoneyTaskParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.WxCouponAddMoneyResultNotifyParam;

import java.util.List;
import java.util.Map;

/**
 * 微信自动加钱任务 RemoteService
 */
@AdvancedFeignClient
public interface RemoteWxCouponAddMoneyTaskService {

    /**
     * Takes a list, so one call can report the results of several tasks.
     */
    void taskResultNotify(List<WxCouponAddMoneyResultNotifyParam> param);

    List<WxCouponAutoAddMoneyTaskDto> selectAddMoneyTaskList(Integer taskState);

    /**
     * Receives the coupon together with its previous and new auto-add amounts as separate Long
     * values.
     */
    boolean createAddMoneyTask(WxCouponDto coupon, Long oldAutoAddMoney, Long newAutoAddMoney);

    /**
     * 通过文件批量创建任务
     */
    Map<String, String> batchCreateTaskByUpload(Map<String, Long> stockIds, Long money);

    /**
     * 根据代金券id，获取进行中的任务
     */
    WxCouponAutoAddMoneyTaskDto selectProcessingTaskByStockId(String stockId);

    /**
     * Takes the same parameter type as selectCount, so one filter object can serve both the page
     * and its total.
     */
    List<WxCouponAutoAddMoneyTaskDto> selectPageList(WxCouponAutoAddMoneyTaskParam param);

    Long selectCount(WxCouponAutoAddMoneyTaskParam param);
}
