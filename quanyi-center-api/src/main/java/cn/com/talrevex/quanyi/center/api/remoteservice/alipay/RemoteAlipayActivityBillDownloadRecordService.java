/*
 * Declares bill download record operations behind @AdvancedFeignClient. Count and page share one
 * parameter type, and records can be fetched by an id list, inserted, or updated singly or in
 * bulk.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.alipay.AlipayActivityBillDownloadRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.AlipayActivityBillDownloadRecordEntityParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayActivityBillDownloadRecordService {

    long selectCount(AlipayActivityBillDownloadRecordEntityParam param);

    List<AlipayActivityBillDownloadRecordDto> selectPage(AlipayActivityBillDownloadRecordEntityParam param);

    List<AlipayActivityBillDownloadRecordDto> selectByIds(List<Long> ids);

    int update(AlipayActivityBillDownloadRecordDto dto);

    /**
     * Takes a list and returns one int for the whole batch, not a result per record.
     */
    int batchUpdate(List<AlipayActivityBillDownloadRecordDto> dtos);

    int insert(AlipayActivityBillDownloadRecordDto dto);

}
