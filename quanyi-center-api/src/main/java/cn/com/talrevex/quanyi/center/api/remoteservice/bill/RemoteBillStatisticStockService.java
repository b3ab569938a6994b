/*
 * Declares remote calls over BillStatisticStock records in the same shape as the consume service:
 * filtered page and count, lookup by id, and insert, update and delete of BillStatisticStockDto
 * objects.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillStatisticStockDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillStatisticStockSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBillStatisticStockService {

    /**
     * Shares its parameter type with selectCount, so passing one object to both keeps the page and
     * the total on the same filter.
     */
    List<BillStatisticStockDto> selectPage(BillStatisticStockSearchParam searchParam);

    long selectCount(BillStatisticStockSearchParam searchParam);

    BillStatisticStockDto selectById(Long id);

    int insert(BillStatisticStockDto dto);

    int update(BillStatisticStockDto dto);

    int delete(Long id);
}
