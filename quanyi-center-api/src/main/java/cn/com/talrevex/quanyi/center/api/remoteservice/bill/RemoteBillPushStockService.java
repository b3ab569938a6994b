/*
 * Declares remote operations on bill push stock records: a filtered page query, its count, lookup
 * by id, and insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillPushStockDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillPushStockSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBillPushStockService {
    
    List<BillPushStockDto> selectPage(BillPushStockSearchParam searchParam);

    /**
     * Shares selectPage's parameter type, so one filter can yield both a page and its total.
     */
    long selectCount(BillPushStockSearchParam searchParam);

    BillPushStockDto selectById(Long id);

    int insert(BillPushStockDto dto);

    int update(BillPushStockDto dto);

    int delete(Long id);
}
