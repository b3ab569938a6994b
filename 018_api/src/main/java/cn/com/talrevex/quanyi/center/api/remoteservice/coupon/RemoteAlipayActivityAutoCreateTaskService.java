/*
 * Declares remote read-only lookups of Alipay activity auto-create tasks: search by one parameter
 * object, fetch by id, or page by offset within a shop.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityAutoCreateTaskSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayActivityAutoCreateTaskService {

    List<AlipayActivityAutoCreateTaskDto> selectPage(AlipayActivityAutoCreateTaskSearchParam param);

    /**
     * Takes the same search parameter as selectPage, so a page and its total come from matching
     * filters.
     */
    Long selectCount(AlipayActivityAutoCreateTaskSearchParam param);

    AlipayActivityAutoCreateTaskDto selectById(Long id);

    /**
     * 分页查询 从offset即之后的一条开始 ，不包含 offset
     */
    List<AlipayActivityAutoCreateTaskDto> selectByOffset(Long offset, int pageSize, Long shopId);
}
