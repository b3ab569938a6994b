package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistorySumAmountDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceHistorySearchParam;

import java.util.List;
import java.util.Set;

/**
 * 发票历史记录表 Service
 *
 */
@AdvancedFeignClient
public interface RemoteInvoiceHistoryService {

    /**
     * Paged search; call selectCount with the same param to get the total.
     */
    List<InvoiceHistoryDto> selectPage(InvoiceHistorySearchParam param);

    long selectCount(InvoiceHistorySearchParam param);

    /**
     * Inserts the whole list in one call and returns an int.
     */
    int batchInsert(List<InvoiceHistoryDto> invoiceHistoryDtos);

    /**
     * Save-or-update over the same list type as batchInsert, for records that may already exist.
     */
    int batchSaveOrUpdate(List<InvoiceHistoryDto> invoiceHistoryDtos);

    int delete(Long id);

    /**
     * 根据发票号码查询发票历史记录
     * 
     * @param invoiceNums 发票号码集合
     * @return 发票历史记录列表
     */
    List<InvoiceHistoryDto> selectByInvoiceNums(Set<String> invoiceNums);

    /**
     * 批量查询发票历史记录（用于批量核销）
     * 
     * @param invoiceTitles 发票抬头名称集合
     * @param amounts       发票金额集合（单位：分）
     * @return 发票历史记录列表
     */
    List<InvoiceHistoryDto> selectByInvoiceTitlesAndAmounts(Set<String> invoiceTitles, Set<Long> amounts);

    /**
     * 统计历史发票金额总和（参数信息：项目主体、项目id、开票日期）
     * 
     * @param param 搜索参数
     * @return 历史发票金额总和
     */
    InvoiceHistorySumAmountDto sumHistoryInvoiceAmount(InvoiceHistorySearchParam param);

    /**
     * 根据ids获取历史发票列表(批量查询)
     * @param invoiceIds 发票id列表
     * @return 历史发票列表
     */
    List<InvoiceHistoryDto> selectByIds(List<Long> invoiceIds);
    
    /**
     * 根据ID查询历史发票记录
     * 
     * @param historyInvoiceId 历史发票ID
     * @return 历史发票记录
     */
    InvoiceHistoryDto selectById(Long historyInvoiceId);

    /**
     * 批量更新发票逾期催收状态
     *
     * @param ids 发票id列表
     * @param status 逾期催收状态
     */
    int batchUpdateReceivedOverdueStatus(List<Long> ids, Integer status);

    /**
     * 查询所有的开票历史信息
     */
    List<InvoiceHistoryDto> selectAllHistoryInvoices();
}
