/*
 * Declares remote create, read, update and delete operations on invoice history records, plus a
 * paged search and a count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceHistorySearchParam;

import java.util.List;

/**
 * 描述: 发票历史记录远程服务.
 */
@AdvancedFeignClient
public interface RemoteinvoiceHistoryService {


    /**
     * Takes the same search parameter as selectCount, so a caller can pair one page of results
     * with the total number of matches.
     */
    List<InvoiceHistoryDto> selectPage(InvoiceHistorySearchParam searchParam);
    long selectCount(InvoiceHistorySearchParam searchParam);

    InvoiceHistoryDto selectById(Long id);


    int insert(InvoiceHistoryDto dto);

    int update(InvoiceHistoryDto dto);

    int delete(Long id);


}
