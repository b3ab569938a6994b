package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistorySumAmountDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceHistorySearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for invoice history. selectPage and selectCount take the same search parameter, so
 * passing one object to both keeps a page consistent with its total. sumHistoryInvoiceAmount also
 * takes it, so amounts match that filter.
 */
@AdvancedFeignClient
public interface RemoteInvoiceHistoryService {

    /**
     * 查询
     *
     * @param invoiceHistorySearchParam 查询参数
     * @return 发票历史列表
     */
    List<InvoiceHistoryDto> selectPage(InvoiceHistorySearchParam invoiceHistorySearchParam);

    /**
     * 查询历史记录总数
     *
     * @param invoiceHistorySearchParam 查询参数
     * @return 总数
     */
    long selectCount(InvoiceHistorySearchParam invoiceHistorySearchParam);

    /**
     * 批量插入发票历史信息
     *
     * @param invoiceHistoryList 发票历史信息
     * @return 成功条数
     */
    int batchInsert(List<InvoiceHistoryDto> invoiceHistoryList);

    /**
     * 软删除
     *
     * @param id id
     * @return 成功条数
     */
    int delete(Long id);

    /**
     * 通过发票号列表 查询已存在数据的发票号列表
     *
     * @param invoiceNums 发票号列表
     */
    List<InvoiceHistoryDto> selectByInvoiceNums(Set<String> invoiceNums);

    /**
     * 统计发票历史金额
     *
     * @param invoiceHistorySearchParam 查询参数
     */
    InvoiceHistorySumAmountDto sumHistoryInvoiceAmount(InvoiceHistorySearchParam invoiceHistorySearchParam);
}
