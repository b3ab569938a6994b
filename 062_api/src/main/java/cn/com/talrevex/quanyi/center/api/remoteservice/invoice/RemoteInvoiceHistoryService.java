/*
 * Declares reads and writes for historical invoice records: search with a count, lookups by id,
 * invoice number, or title and amount, batch insert or upsert, delete, and an amount summary built
 * from the same search param used for paging.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistorySumAmountDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceHistorySearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteInvoiceHistoryService {


    /**
     * selectPage and selectCount take the same InvoiceHistorySearchParam, so one param can drive
     * both the page and its total.
     */
    List<InvoiceHistoryDto> selectPage(InvoiceHistorySearchParam searchParam);


    long selectCount(InvoiceHistorySearchParam searchParam);

    int batchInsert(List<InvoiceHistoryDto> dtoList);

    /**
     * Both batch methods return an int rather than the saved records, so callers get no generated
     * ids back from either.
     */
    int batchSaveOrUpdate(List<InvoiceHistoryDto> dtoList);

    int delete(Long id);

    List<InvoiceHistoryDto> selectByInvoiceNums(Set<String> invoiceNums);


    /**
     * 根据发票抬头和金额查询历史发票
     * @param invoiceTitleSet
     * @param amountSet
     * @return
     */
    List<InvoiceHistoryDto> selectByInvoiceTitlesAndAmounts(Set<String> invoiceTitleSet,Set<Long> amountSet);


    /**
     * 汇总历史发票金额
     *
     * @param param
     * @return
     */
    InvoiceHistorySumAmountDto sumHistoryInvoiceAmount(InvoiceHistorySearchParam param);

    /**
     * Takes a List of ids, whereas selectByInvoiceNums takes a Set of invoice numbers.
     */
    List<InvoiceHistoryDto>  selectByIds(List<Long> ids);

    InvoiceHistoryDto selectById(Long id);
}
