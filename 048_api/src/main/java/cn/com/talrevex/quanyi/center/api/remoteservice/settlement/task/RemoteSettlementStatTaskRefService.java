/*
 * Declares settlement statistics task reference record operations: a paged search driven by one
 * parameter object and a bulk insert of DTOs returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.task.SettlementStatTaskRefDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.task.SettlementStatTaskRefSearchParam;

import java.util.List;

/**
 * Neither method takes paging values directly, so any page size or offset has to travel inside the
 * search parameter object.
 */
@AdvancedFeignClient
public interface RemoteSettlementStatTaskRefService {

    /**
     * 分页查询
     * @param searchParam
     */
    List<SettlementStatTaskRefDto> selectPage(SettlementStatTaskRefSearchParam searchParam);

    /**
     * 批量插入
     *
     * @param settlementStatTaskRefDtoList
     * @return
     */
    int batchInsert(List<SettlementStatTaskRefDto> settlementStatTaskRefDtoList);
}
