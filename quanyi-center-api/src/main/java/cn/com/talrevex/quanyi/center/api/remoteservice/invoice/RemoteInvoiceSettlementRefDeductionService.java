package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceSettlementRefDeductionDto;

import java.util.List;
import java.util.Set;

/**
 * 结算单和发票抵扣关系表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteInvoiceSettlementRefDeductionService {

    /**
     * 根据关系id查询
     *
     * @param refIds 关系id（invoice_settlement_ref.id）
     * @return 抵扣关系表记录列表
     */
    List<InvoiceSettlementRefDeductionDto> selectByRefIds(Set<Long> refIds);

}
