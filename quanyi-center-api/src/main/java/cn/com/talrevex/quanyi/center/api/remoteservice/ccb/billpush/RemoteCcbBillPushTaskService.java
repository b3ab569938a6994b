package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.billpush;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccb.billpush.CcbBillPushTaskDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.billpush.CcbBillPushTaskPageParam;

import java.util.List;

/**
 * Bill push task client. insert returns a boxed Long, and update and selectCount return boxed
 * Integers, so callers should check for null before unboxing any of them.
 */
@AdvancedFeignClient
public interface RemoteCcbBillPushTaskService {

    /**
     * 新增
     * @param query
     * @return
     */
    Long insert(CcbBillPushTaskDto query);

    /**
     * 编辑
     * @param query
     * @return
     */
    Integer update(CcbBillPushTaskDto query);

    /**
     * fby
     * @param query
     * @return
     */
    CcbBillPushTaskDto findById(Long query);

    /**
     * 分页查询
     * @param query
     * @return
     */
    List<CcbBillPushTaskDto> selectPage(CcbBillPushTaskPageParam query);

    /**
     * 查询数量
     * @param query
     * @return
     */
    Integer selectCount(CcbBillPushTaskPageParam query);
}
