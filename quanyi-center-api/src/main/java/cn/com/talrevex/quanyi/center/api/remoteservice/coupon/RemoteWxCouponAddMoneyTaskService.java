package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponStockDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoAddMoneyTaskParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.WxCouponAddMoneyResultNotifyParam;

import java.util.List;
import java.util.Map;

/**
 * 微信立减金追加任务相关接口
 */
@AdvancedFeignClient
public interface RemoteWxCouponAddMoneyTaskService {

    /**
     * 追加任务结果通知
     * @param param 结果通知入参
     */
    void taskResultNotify(List<WxCouponAddMoneyResultNotifyParam> param);

    /**
     * 按触发类型查询追加任务
     * @param addType 触发类型
     * @return 需要立减金追加的任务
     */
    List<WxCouponAutoAddMoneyTaskDto> selectAddMoneyTaskList(Integer addType);

    /**
     * 创建追加任务
     * @param couponDto 立减金信息
     * @param quantity 追加数量
     * @return 是否创建成功
     */
    boolean createAddMoneyTask(WxCouponDto couponDto, Long quantity);

    /**
     * 批量创建追加任务
     * @param couponStockIdMap 需要创建任务的立减金及追加数量
     * @param oldCouponStockMap 创建任务之前旧版立减金stock信息
     * @param createType 创建类型
     * @return 创建失败的批次信息
     */
    Map<String, String> batchCreateTask(Map<WxCouponDto, Long> couponStockIdMap, Map<Long, WxCouponStockDto> oldCouponStockMap, Integer createType);

    /**
     * 根据立减金批次id，查询处于处理中的追加任务
     * @param stockId 立减金批次id
     * @return 处理中的追加任务信息
     */
    WxCouponAutoAddMoneyTaskDto selectProcessingTaskByStockId(String stockId);

    /**
     * 分页查询微信立减金批次追加任务
     * @param param 分页查询入参
     * @return 微信立减金批次追加任务列表
     */
    List<WxCouponAutoAddMoneyTaskDto> selectPageList(WxCouponAutoAddMoneyTaskParam param);

    /**
     * 查询微信立减金批次追加任务总数
     * @param param 分页查询入参
     * @return 微信立减金批次追加任务总数
     */
    Long selectCount(WxCouponAutoAddMoneyTaskParam param);
}
