/*
 * Declares remote paging, lookup, insert, update and delete calls for bill records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBillService {

    List<BillDto> selectPage(BillSearchParam searchParam);

    long selectCount(BillSearchParam searchParam);

    /**
     * Finds the single bill tied to one business id, business type and push type.
     */
    BillDto selectByBizAndPushType(Long bizId, Integer bizType, Integer pushType);

    BillDto selectById(Long id);

    int insert(BillDto record);

    int update(BillDto record);

    int batchChangeCreatorId(Long oldCreatorId, Long newCreatorId, String newCreatorName);

    /**
     * Takes both the expected old status and the new one, so the caller can check the returned
     * count to see whether the row was still in the old status.
     */
    int updateStatus(Long billId, Integer oldStatus, Integer newStatus);

    int delete(Long id);

}
