package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for invoices. selectByInvoiceTitleIdsAndAmounts takes two independent Sets, so
 * duplicate ids or amounts collapse before the call. Amounts travel as Long values, never as
 * decimals. insert, update and delete report affected rows as int rather than throwing.
 */
@AdvancedFeignClient
public interface RemoteInvoiceService {

    /**
     * 分页查询发票信息
     *
     * @param param 查询参数
     * @return 发票列表
     */
    List<InvoiceDto> selectPage(InvoiceSearchParam param);

    /**
     * 查询发票总数
     *
     * @param param 查询参数
     * @return 总数
     */
    long selectCount(InvoiceSearchParam param);

    /**
     * 根据ID查询发票
     *
     * @param id 发票ID
     * @return 发票信息
     */
    InvoiceDto selectById(Long id);

    /**
     * 批量查询发票
     *
     * @param ids 发票ID集合
     * @return 发票列表
     */
    List<InvoiceDto> selectByIds(List<Long> ids);

    /**
     * 根据财务titleId查询发票列表
     *
     * @param financeTitleId 财务titleId
     * @return 发票列表
     */
    List<InvoiceDto> selectByInvoiceTitleId(Long financeTitleId);

    /**
     * 根据开票申请ID查询发票列表
     *
     * @param invoiceApplyId 开票申请ID
     * @return 发票列表
     */
    List<InvoiceDto> selectByInvoiceApplyId(Long invoiceApplyId);

    /**
     * 根据发票号码查询发票
     *
     * @param invoiceNum 发票号码
     * @return 发票信息
     */
    InvoiceDto selectByInvoiceNum(String invoiceNum);

    /**
     * 根据发票titleId和开票金额进行查询
     *
     * @param invoiceTitleIds 发票titleId集合
     * @param invoiceAmounts  开票金额
     * @return 发票信息
     */
    List<InvoiceDto> selectByInvoiceTitleIdsAndAmounts(Set<Long> invoiceTitleIds, Set<Long> invoiceAmounts);

    /**
     * 插入发票信息
     *
     * @param invoice 发票信息
     * @return 影响行数
     */
    int insert(InvoiceDto invoice);

    /**
     * 更新发票信息
     *
     * @param invoice 发票信息
     * @return 影响行数
     */
    int update(InvoiceDto invoice);


    /**
     * 根据ID删除发票
     *
     * @param id 发票ID
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * Batch form of selectByInvoiceNum. Because the argument is a Set, duplicate invoice numbers
     * are sent only once.
     */
    List<InvoiceDto> selectByInvoiceNums(Set<String> invoiceNums);
}
