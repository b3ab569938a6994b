/*
 * Declares remote access to overdue-rank records: lookup by id or by project id, a paged list with
 * a matching count, and insert, update or a combined save.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceReceivedOverdueRankDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceReceivedOverdueRankSearchParam;

import java.util.List;

/**
 * 项目逾期评级 Service
 *
 */
@AdvancedFeignClient
public interface RemoteInvoiceReceivedOverdueRankService {

    InvoiceReceivedOverdueRankDto selectById(Long id);

    int insert(InvoiceReceivedOverdueRankDto invoiceReceivedOverdueRank);

    int update(InvoiceReceivedOverdueRankDto invoiceReceivedOverdueRank);

    /**
     * The parameter named id is a project id here, and the result is one record rather than a
     * list.
     */
    InvoiceReceivedOverdueRankDto selectByProjectId(Long id);

    List<InvoiceReceivedOverdueRankDto> selectPage(InvoiceReceivedOverdueRankSearchParam param);

    /**
     * Pass the same search param used for selectPage to get the total behind that page.
     */
    long selectCount(InvoiceReceivedOverdueRankSearchParam param);

    int saveOrUpdate(InvoiceReceivedOverdueRankDto invoiceReceivedOverdueRank);

}
