/*
 * Read-only contract over received payment records: it returns either one record by its own id or
 * the latest record for a given receive id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentRecordDto;

@AdvancedFeignClient
public interface RemoteReceivedPaymentRecordService {

    ReceivedPaymentRecordDto selectLastByReceiveId(Long receiveId);

    ReceivedPaymentRecordDto selectById(Long id);

}
