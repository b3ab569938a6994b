package cn.com.talrevex.quanyi.center.api.remoteservice.taibao.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbNotifyRecordDto;
import cn.com.talrevex.quanyi.center.api.param.taibao.cq.CqtbNotifyRecordSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 重医太保账户异动通知 服务类
 */
@AdvancedFeignClient
public interface RemoteCqtbNotifyRecordService {


    /**
     * 根据状态，重试次数,限流查询
     * @param searchParam
     * @return
     */
    List<CqtbNotifyRecordDto> selectPage(CqtbNotifyRecordSearchParam searchParam);

    /**
     * 根据订单号查询
     * @param type
     * @param orderNo
     * @param beginTime
     * @return
     */
    List<CqtbNotifyRecordDto> selectByOrder(Integer type, String orderNo, Date beginTime);

    /**
     * 修改回调结果
     * @param id
     * @param updateStatus
     * @param orderStatus
     * @param view
     * @param updateRetry
     * @return
     */
    int updateResult(Long id, Integer updateStatus, Integer orderStatus, String view, Integer updateRetry);

    /**
     * 批量删除记录
     * @param ids
     * @return
     */
    int batchDelete(Set<Long> ids);
}
