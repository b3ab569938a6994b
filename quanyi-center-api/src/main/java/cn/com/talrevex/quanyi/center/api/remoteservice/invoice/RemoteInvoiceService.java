/*
 * Declares remote access to invoice records. It offers paged search with a separate count and
 * lookups by id, id list, title id, apply record id and invoice number. It also covers batch
 * matching by title ids and amounts, insert, update, delete, and a bulk update of the overdue
 * collection status.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 发票表 Service
 *
 */
@AdvancedFeignClient
public interface RemoteInvoiceService {

    /**
     * Pair this with selectCount, which takes the same search type, to build a page and its total.
     */
    List<InvoiceDto> selectPage(InvoiceSearchParam param);

    long selectCount(InvoiceSearchParam param);

    InvoiceDto selectById(Long id);

    List<InvoiceDto> selectByIds(List<Long> ids);

    /**
     * The id is an invoice title id, and several invoices can come back for one title.
     */
    List<InvoiceDto> selectByInvoiceTitleId(Long id);

    /**
     * 根据开票记录id查询发票信息
     *
     * @param invoiceApplyId 开票记录id
     * @return 发票信息
     */
    List<InvoiceDto> selectByInvoiceApplyId(Long invoiceApplyId);

    /**
     * Returns a single invoice for one number, while selectByInvoiceNums handles a set of numbers.
     */
    InvoiceDto selectByInvoiceNum(String invoiceNum);

    /**
     * 批量查询发票信息（用于批量核销）
     *
     * @param invoiceTitleIds 发票抬头id
     * @param amounts         发票金额
     */
    List<InvoiceDto> selectByInvoiceTitleIdsAndAmounts(Set<Long> invoiceTitleIds, Set<Long> amounts);

    /**
     * Returns an int rather than the new id, unlike the demand insert, which returns a Long.
     */
    int insert(InvoiceDto invoice);

    int update(InvoiceDto invoice);

    int delete(Long id);

    /**
     * 根据发票号码查询发票信息
     * 
     * @param invoiceNums 发票号码集合
     * @return 发票信息列表
     */
    List<InvoiceDto> selectByInvoiceNums(Set<String> invoiceNums);

    /**
     * 批量更新发票逾期催收状态
     *
     * @param invoiceIds 发票id
     * @param status 逾期催收状态
     */
    int batchUpdateReceivedOverdueStatus(List<Long> invoiceIds, Integer status);

    /**
     * 查询所有已开票的发票
     */
    List<InvoiceDto> selectAllIssuedInvoices();

}
