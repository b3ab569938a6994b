/*
 * Contract for links between received payments and invoices, used through the AdvancedFeignClient
 * annotation: bulk lookup by invoice ids, plus single-record read, insert, update and delete keyed
 * by the link's own id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentInvoiceRefDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReceivedPaymentInvoiceRefService {

    List<ReceivedPaymentInvoiceRefDto> selectByInvoiceIds(List<Long> invoiceIds);

    ReceivedPaymentInvoiceRefDto selectById(Long id);

    int insert(ReceivedPaymentInvoiceRefDto receivedPaymentInvoiceRefDto);

    int update(ReceivedPaymentInvoiceRefDto receivedPaymentInvoiceRefDto);

    int delete(Long id);

}
