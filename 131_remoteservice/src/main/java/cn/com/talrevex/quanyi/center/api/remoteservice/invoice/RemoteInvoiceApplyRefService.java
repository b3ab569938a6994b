package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyRefDto;

import java.util.List;

/**
 * 发票申请明细 接口
 */
@AdvancedFeignClient
public interface RemoteInvoiceApplyRefService {

    /**
     * 查询发票申请明细
     */
    InvoiceApplyRefDto selectById(Long id);

    /**
     * 根据发票申请单id 查询发票申请明细
     */
    List<InvoiceApplyRefDto> selectByInvoiceApplyId(Long invoiceApplyId);

    /**
     * 根据发票申请单ids 查询发票明细
     */
    List<InvoiceApplyRefDto> selectByInvoiceApplyIds(List<Long> invoiceApplyIds);

    /**
     * 根据结算单id 查询发票申请明细
     */
    List<InvoiceApplyRefDto> selectBySettlementId(Long settlementId);

}
