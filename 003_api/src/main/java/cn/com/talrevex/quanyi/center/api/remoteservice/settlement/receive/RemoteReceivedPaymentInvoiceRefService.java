/*
 * Declares operations on records linking received payments to invoices. Records can be fetched in
 * bulk by invoice ids or received-payment id, or singly by their own id. Single records can also
 * be created, updated and deleted.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentInvoiceRefDto;

import java.util.List;

/**
 * <p>Department:宙斯项目</p> 
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentInvoiceRefService {


    /**
     * 依据发票id 查询到款确认信息提醒
     *
     * @param invoiceIdList
     * @return
     */
    List<ReceivedPaymentInvoiceRefDto> selectByInvoiceIds(List<Long> invoiceIdList);

    /**
     * Fetches one link record by its own id, unlike the list queries keyed by invoice or
     * received-payment id.
     */
    ReceivedPaymentInvoiceRefDto selectById(Long id);

    int insert(ReceivedPaymentInvoiceRefDto receivedPaymentInvoiceRefDto);

    int update(ReceivedPaymentInvoiceRefDto receivedPaymentInvoiceRefDto);

    /**
     * Deletes by id alone.
     */
    int delete(Long id);

    /**
     * 根据到款id查询关联信息
     * @param receivedId 到款id
     * @return 关联信息
     */
    List<ReceivedPaymentInvoiceRefDto> selectByReceivedId(Long receivedId);
}
