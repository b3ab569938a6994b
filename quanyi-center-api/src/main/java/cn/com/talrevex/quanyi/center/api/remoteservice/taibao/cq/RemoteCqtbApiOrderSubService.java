package cn.com.talrevex.quanyi.center.api.remoteservice.taibao.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbApiOrderSubDto;
import cn.com.talrevex.quanyi.center.api.param.taibao.cq.CqtbApiOrderSubSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 子订单 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteCqtbApiOrderSubService {
    /**
     * Queries sub-orders matching the search parameters, one page per call, so callers needing
     * every match must request further pages.
     */
    List<CqtbApiOrderSubDto> selectPage(CqtbApiOrderSubSearchParam searchParam);

    /**
     * 根据状态查询预计发货日小于指定时间的订单数
     * @param status
     * @param preSendDate
     * @return
     */
    long selectCountByStatusPreSendDate(Integer status, Date preSendDate);

    /**
     * 根据openId查询订单
     * @param openId
     * @param createTime
     * @return
     */
    List<CqtbApiOrderSubDto> selectByOpenId(String openId, Date createTime);

    /**
     * 根据第三方订单id查询
     * @param thirdOrderId
     * @return
     */
    List<CqtbApiOrderSubDto> selectByThirdOrderId(String thirdOrderId);

    /**
     * Looks up one sub-order by its sub-order number. It returns a single record, unlike
     * selectByThirdOrderId, which returns a list because one third-party order can hold several
     * sub-orders.
     */
    CqtbApiOrderSubDto selectBySubNo(String subNo);

    /**
     * 修改状态和推送状态
     * @param id
     * @param updateStatus
     * @param pushStatus
     * @param pushContent
     * @param pushLockTime
     * @param updateUser
     * @return
     */
    boolean updateStatusAndSavePush(Long id, Integer updateStatus, Integer pushStatus, String pushContent, Date pushLockTime, String updateUser);

    /**
     * 批量修改状态和推送状态
     * @param statusIdContentMap
     * @param pushStatus
     * @return
     */
    boolean batchUpdateStatusAndSavePush(Map<Integer, Map<Long, String>> statusIdContentMap, Integer pushStatus);

    /**
     * 未上报的批量更新和推送状态
     * @param idContentMap
     * @return
     */
    boolean batchUpdateToNotSendAndSavePush(Map<Long, String> idContentMap);
}
