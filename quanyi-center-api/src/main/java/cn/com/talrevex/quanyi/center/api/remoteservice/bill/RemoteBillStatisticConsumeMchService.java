/*
 * Declares remote calls over BillStatisticConsumeMch records: a filtered page with a matching
 * count, lookup by id, and insert, update and delete, all exchanging BillStatisticConsumeMchDto
 * objects.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillStatisticConsumeMchDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillStatisticConsumeMchSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBillStatisticConsumeMchService {

    /**
     * Takes the same search parameter as selectCount, so one filter object can produce both a page
     * and its total.
     */
    List<BillStatisticConsumeMchDto> selectPage(BillStatisticConsumeMchSearchParam searchParam);

    long selectCount(BillStatisticConsumeMchSearchParam searchParam);

    BillStatisticConsumeMchDto selectById(Long id);

    int insert(BillStatisticConsumeMchDto dto);

    int update(BillStatisticConsumeMchDto dto);

    int delete(Long id);
}
