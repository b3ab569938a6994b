/*
 * Declares remote operations for Alipay activity auto add-money tasks. It offers a paged search
 * with a matching count, a fetch of tasks capped by a limit, task creation from a business number
 * and a config id, and batch intake of add-money result notifications.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.coupon.AlipayActivityAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.AlipayActivityAddMoneyResultNotifyParam;
import cn.com.talrevex.quanyi.center.api.param.qy.coupon.AlipayActivityAutoAddMoneyTaskSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayActivityAutoAddMoneyTaskService {

    List<AlipayActivityAutoAddMoneyTaskDto> selectPage(AlipayActivityAutoAddMoneyTaskSearchParam searchParam);

    long selectCount(AlipayActivityAutoAddMoneyTaskSearchParam searchParam);

    List<AlipayActivityAutoAddMoneyTaskDto> selectNeedAddMoneyTasks(Integer limit);

    String createAddMoneyTask(String bizNo, Long autoAddMoneyConfigId);

    void addMoneyResultNotify(List<AlipayActivityAddMoneyResultNotifyParam> addMoneyResultNotifyParamList);
}
