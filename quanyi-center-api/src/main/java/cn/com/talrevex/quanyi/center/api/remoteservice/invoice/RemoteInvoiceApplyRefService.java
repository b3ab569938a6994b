/*
 * Declares lookups of invoice apply reference records by their own id or by invoice apply or
 * settlement id, with each key in single and list form.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyRefDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInvoiceApplyRefService {

    InvoiceApplyRefDto selectById(Long id);

    List<InvoiceApplyRefDto> selectByInvoiceApplyId(Long invoiceApplyId);

    List<InvoiceApplyRefDto> selectByInvoiceApplyIds(List<Long> invoiceApplyIds);

    List<InvoiceApplyRefDto> selectBySettlementId(Long settlementId);

    /**
     * Batch keys come as a List here, so the parameter type does not remove duplicate ids.
     */
    List<InvoiceApplyRefDto> selectBySettlementIds(List<Long> settlementIds);

}
