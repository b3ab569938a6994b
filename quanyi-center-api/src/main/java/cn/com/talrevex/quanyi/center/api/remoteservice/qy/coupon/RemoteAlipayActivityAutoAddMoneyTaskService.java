package cn.com.talrevex.quanyi.center.api.remoteservice.qy.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.coupon.AlipayActivityAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.AlipayActivityAddMoneyResultNotifyParam;
import cn.com.talrevex.quanyi.center.api.param.qy.coupon.AlipayActivityAutoAddMoneyTaskSearchParam;

import java.util.List;

/**
 * 支付宝活动自动发放任务服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityAutoAddMoneyTaskService {

    /**
     * 分页查询支付宝活动自动发放任务
     *
     * @param param 查询参数
     * @return 任务列表
     */
    List<AlipayActivityAutoAddMoneyTaskDto> selectPage(AlipayActivityAutoAddMoneyTaskSearchParam param);

    /**
     * 查询支付宝活动自动发放任务总数
     *
     * @param param 查询参数
     * @return 总数
     */
    long selectCount(AlipayActivityAutoAddMoneyTaskSearchParam param);

    /**
     * 查询需要处理的自动加款任务
     *
     * @param status 状态
     * @return 需要处理的任务列表
     */
    List<AlipayActivityAutoAddMoneyTaskDto> selectNeedAddMoneyTasks(Integer status);

    /**
     * 根据ID列表查询支付宝活动自动发放任务
     *
     * @param ids 任务ID列表
     * @return 任务列表
     */
    List<AlipayActivityAutoAddMoneyTaskDto> selectByIds(List<Long> ids);

    /**
     * 创建自动加款任务
     *
     * @param outOrderId              业务单号
     * @param alipayActivityConfigId  支付宝支付活动配置
     */
    String createAddMoneyTask(String outOrderId, Long alipayActivityConfigId);

    /**
     * 支付宝加款结果通知
     *
     * @param params 结果通知参数列表
     */
    void addMoneyResultNotify(List<AlipayActivityAddMoneyResultNotifyParam> params);
}
