/*
 * Declares remote single-record operations on IcbcJx order records: lookup by numeric id or by
 * string order id, insert, update and delete, with int results from the writes.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.jx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.jx.IcbcJxOrderRecordDto;

/**
 * @ClassName RemoteIcbcJxOrderRecordService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteIcbcJxOrderRecordService {

    public IcbcJxOrderRecordDto selectById(Long id);

    public IcbcJxOrderRecordDto selectByOrderId(String orderId);

    public int insert(IcbcJxOrderRecordDto dto);

    public int update(IcbcJxOrderRecordDto dto);

    public int delete(Long id);
}
