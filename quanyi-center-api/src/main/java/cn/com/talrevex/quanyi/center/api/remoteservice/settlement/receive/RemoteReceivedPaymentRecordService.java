package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentRecordDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 收支管理-收款单审批记录-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentRecordService {

    /**
     * 查询审批记录-最后一条
     *
     * @param receiveId 收款单id
     * @return 审批记录
     */
    ReceivedPaymentRecordDto selectLastByReceiveId(Long receiveId);

    /**
     * 查询收款单最大id审批意见Map
     * @param receiveIds 收款单id列表
     * @return 收款单最大id审批意见Map(key:收款单id,value:收款单最大id)
     */
    Map<Long, Long> selectMaxIdMapByReceiveIds(Set<Long> receiveIds);

    /**
     * 查询收款单id列表的收款单审批记录
     * @param receiveIds 收款单id列表
     * @return 收款单审批记录列表
     */
    List<ReceivedPaymentRecordDto> selectByReceiveIdsAndApprovalStatus(List<Long> receiveIds,List<Integer> approvalStatusList);

    /**
     * 根据主键id查询收款单-审批记录
     *
     * @param id 主键id
     * @return 收款单审批记录
     */
    ReceivedPaymentRecordDto selectById(Long id);
}
