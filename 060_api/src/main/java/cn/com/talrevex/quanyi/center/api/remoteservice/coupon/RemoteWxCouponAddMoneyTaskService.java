/*
 * Declares remote calls for auto add-money tasks on Wx coupons. Tasks are created one at a time
 * when an order is placed, or in bulk from an uploaded map with an operator id. They can be read
 * by status, by stock id or by a paged search, and result notices are pushed back in batches.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoAddMoneyTaskParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.WxCouponAddMoneyResultNotifyParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxCouponAddMoneyTaskService {

    /**
     * Takes a whole batch of result notices in one call and returns nothing, so the caller gets no
     * per-item outcome.
     */
    void taskResultNotify(List<WxCouponAddMoneyResultNotifyParam> resultNotifyParamList);

    /**
     * 以状态查询自动加钱任务
     *
     * @param taskStatus
     * @return
     */
    List<WxCouponAutoAddMoneyTaskDto> selectAddMoneyTaskList(Integer taskStatus);

    /**
     * 下单时自动创建加款任务
     *
     * @param wxCouponDto
     * @param orderNo
     * @return
     */
    boolean createAddMoneyTask(WxCouponDto wxCouponDto, Long orderNo);

    /**
     * 上传脚本的方式保存自动加钱薪酬卷的加钱任务
     *
     * @param wxCouponAdvertDtoMap
     * @param operationalId
     * @return
     */
    Map<String, String> batchCreateTaskByUpload(Map<String, Long> wxCouponAdvertDtoMap, Long operationalId);

    /**
     * Returns a single task rather than a list for a given stock id.
     */
    WxCouponAutoAddMoneyTaskDto selectProcessingTaskByStockId(String stockId);

    List<WxCouponAutoAddMoneyTaskDto> selectPageList(WxCouponAutoAddMoneyTaskParam taskParam);

    /**
     * The boxed Long return can carry null, unlike the primitive long counts elsewhere, so unbox
     * with care.
     */
    Long selectCount(WxCouponAutoAddMoneyTaskParam taskParam);
}
