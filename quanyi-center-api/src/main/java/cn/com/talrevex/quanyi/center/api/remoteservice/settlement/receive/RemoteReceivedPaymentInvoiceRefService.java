/*
 * Declares the links between received payments and invoices. It supports lookups by invoice ids,
 * optionally narrowed by invoice type, and by one or many received payment ids, plus single-row
 * get, insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentInvoiceRefDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReceivedPaymentInvoiceRefService {

    List<ReceivedPaymentInvoiceRefDto> selectByInvoiceIds(List<Long> invoiceIds);

    /**
     * Adds a boxed Integer type filter to selectByInvoiceIds, so the type may be passed as null.
     */
    List<ReceivedPaymentInvoiceRefDto> selectByInvoiceIdsAndType(List<Long> invoiceIds,Integer invoiceType);


    ReceivedPaymentInvoiceRefDto selectById(Long id);

    int insert(ReceivedPaymentInvoiceRefDto dto);

    int update(ReceivedPaymentInvoiceRefDto dto);

    int delete(Long id);

    List<ReceivedPaymentInvoiceRefDto> selectByReceivedId(Long receivedId);

    /**
     * The List form of selectByReceivedId, for fetching the links of several payments in one call.
     */
    List<ReceivedPaymentInvoiceRefDto> selectByReceivedIds(List<Long> receivedIds);
}
