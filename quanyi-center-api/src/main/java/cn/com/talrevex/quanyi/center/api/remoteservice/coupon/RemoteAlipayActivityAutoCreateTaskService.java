/*
 * Declares read-only access to automatic activity creation tasks and their per-task results. It
 * offers paged search with a count, lookup by id, a batch read that starts from a given id, and a
 * search over the results of the sub-tasks.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.AliPayAutoCreateResultDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AliPayAutoCreateResultSearchParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityAutoCreateTaskSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayActivityAutoCreateTaskService {

    List<AlipayActivityAutoCreateTaskDto> selectPage(AlipayActivityAutoCreateTaskSearchParam searchParam);

    /**
     * Returns a boxed Long, unlike the primitive long count in the WeChat coupon task interface.
     */
    Long selectCount(AlipayActivityAutoCreateTaskSearchParam searchParam);

    AlipayActivityAutoCreateTaskDto selectById(Long id);

    /**
     * startId and bizId are boxed and so may be passed as null, while limit is a primitive int
     * that must always be given.
     */
    List<AlipayActivityAutoCreateTaskDto> selectByOffset(Long startId, int limit, Long bizId);

    /**
     * 查询放款子任务执行情况
     *
     * @param param
     * @return
     */
    List<AliPayAutoCreateResultDto> selectAlipayAutoCreateResult(AliPayAutoCreateResultSearchParam param);
}
