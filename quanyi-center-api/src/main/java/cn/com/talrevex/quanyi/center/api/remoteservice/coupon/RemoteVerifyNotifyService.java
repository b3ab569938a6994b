/*
 * Declares the operations on verify notification records. A paged list and a count share one
 * search parameter. Records can be read by id, inserted, updated and deleted. A separate status
 * update takes a record id and a push status as an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.VerifyNotifyDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.VerifyNotifySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVerifyNotifyService {

    /**
     * 分页查询
     */
    List<VerifyNotifyDto> selectPage(VerifyNotifySearchParam searchParam);
    long selectCount(VerifyNotifySearchParam searchParam);

    VerifyNotifyDto selectById(Long id);
    Long insert(VerifyNotifyDto dto);
    int update(VerifyNotifyDto dto);
    int delete(Long id);

    /**
     * 修改推送状态
     *
     * @param id 主键
     * @param verifyNotifiesStatus 推送状态
     */
    int updateStatus(Long id, int verifyNotifiesStatus);
}
