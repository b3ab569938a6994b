/*
 * Declares a remote client for reading activity-to-stock relation records, looked up by a list of
 * stock ids or by a list of bill activity ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.sxgh;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.sxgh.SxghActivityStockRelationDto;

import java.util.List;

/**
 * Both methods only read; each takes a list of keys and returns the matching relations as a list.
 */
@AdvancedFeignClient
public interface RemoteBillSxghActStockRelationService {

    /**
     * 根据库存id列表查询
     * @param stockIdS
     * @return
     */
    List<SxghActivityStockRelationDto> selectByStockIdS(List<String> stockIdS);

    /**
     * 根据billActId 查询
     * @param billActIds
     * @return
     */
    List<SxghActivityStockRelationDto> selectByBillActIds(List<Long> billActIds);
}
