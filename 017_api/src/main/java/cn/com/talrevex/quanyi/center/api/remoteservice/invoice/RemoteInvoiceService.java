package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @description: 发票
 **/
@AdvancedFeignClient
public interface RemoteInvoiceService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<InvoiceDto> selectPage(InvoiceSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(InvoiceSearchParam searchParam);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return Invoice
     */
    InvoiceDto selectById(Long id);

    /**
     * 根据主键集合获取详情
     * @param ids
     * @return
     */
    List<InvoiceDto> selectByIds(List<Long> ids);

    /**
     * 根据发票抬头ID查询
     * @param invoiceTitleId
     * @return
     */
    List<InvoiceDto> selectByInvoiceTitleId(Long invoiceTitleId);

    /**
     * 根据发票申请id查询已使用的发票
     * @param invoiceApplyId
     * @return
     */
    List<InvoiceDto> selectByInvoiceApplyId(Long invoiceApplyId);

    /**
     * Looks up invoices by a set of invoice title ids together with a set of amounts. Both are
     * sets, so repeated title ids or amounts are sent only once. The amounts are Long values, so
     * the caller must use the same unit as the stored amounts.
     */
    List<InvoiceDto> selectByInvoiceTitleIdsAndAmounts(Set<Long> invoiceTitleIds, Set<Long> amounts);

    /**
     * 新增
     * @param dto Dto
     * @return 受影响的行数
     */
    int insert(InvoiceDto dto);

    /**
     * 更新
     * @param dto Dto
     * @return 受影响的行数
     */
    int update(InvoiceDto dto);

    /**
     * 删除
     * @param id 主键
     * @return 受影响的行数
     */
    int delete(Long id);
}
