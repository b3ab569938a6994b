/*
 * Declares operations on automatic WeChat coupon creation tasks: paged search with a count, lookup
 * by id, single insert and update, a batch read from an offset within one project, and a paged
 * search over the results of the sub-tasks.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxAutoCreateResultDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxAutoCreateResultSearchParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoCreateTaskSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxCouponAutoCreateTaskService {

    List<WxCouponAutoCreateTaskDto> selectPage(WxCouponAutoCreateTaskSearchParam searchParam);

    /**
     * Returns a primitive long, so this count can never be null.
     */
    long selectCount(WxCouponAutoCreateTaskSearchParam searchParam);

    WxCouponAutoCreateTaskDto selectById(Long id);

    /**
     * insert and update both return an int, so callers get no task id back from insert.
     */
    int insert(WxCouponAutoCreateTaskDto dto);

    int update(WxCouponAutoCreateTaskDto dto);

    /**
     * offset and projectId are boxed Longs that may be null, while limit is a primitive int that
     * must always be supplied.
     */
    List<WxCouponAutoCreateTaskDto> selectByOffset(Long offset, int limit, Long projectId);
    /**
    * @Description   分页查询微信代金券子任务
     * @param searchParam
    */
    List<WxAutoCreateResultDto> selectWxAutoCreateResult(WxAutoCreateResultSearchParam searchParam);

}
