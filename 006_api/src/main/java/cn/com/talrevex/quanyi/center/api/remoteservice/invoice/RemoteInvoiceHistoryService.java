package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistorySumAmountDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceHistorySearchParam;

import java.util.List;
import java.util.Set;

/**
 * selectPage, selectCount and sumHistoryInvoiceAmount take the same InvoiceHistorySearchParam, so
 * reuse one filter to keep page, total and amount sum describing the same records.
 */
@AdvancedFeignClient
public interface RemoteInvoiceHistoryService {

    /**
     * 分页查询
     */
    List<InvoiceHistoryDto> selectPage(InvoiceHistorySearchParam searchParam);

    /**
     * 搜索数量
     *
     * @param searchParam 搜索参数
     * @return 搜索出来的总数量
     */
    long selectCount(InvoiceHistorySearchParam searchParam);

    /**
     * 批量插入
     * @param invoiceHistoryList
     * @return
     */
    int batchInsert(List<InvoiceHistoryDto> invoiceHistoryList);

    /**
     * 批量更新或者插入
     *
     * @param invoiceHistoryList
     * @return
     */
    int batchSaveOrUpdate(List<InvoiceHistoryDto> invoiceHistoryList);

    /**
     * 删除
     *
     * @param id 发票id
     * @return
     */
    int delete(Long id);

    /**
     * 查询
     *
     * @return 发票列表
     */
    List<InvoiceHistoryDto> selectByInvoiceNums(Set<String> invoiceNums);

    /**
     * 查询历史记录金额总和
     *
     * @param searchParam 搜索参数
     * @return 历史记录金额总和
     */
    InvoiceHistorySumAmountDto sumHistoryInvoiceAmount(InvoiceHistorySearchParam searchParam);


}
