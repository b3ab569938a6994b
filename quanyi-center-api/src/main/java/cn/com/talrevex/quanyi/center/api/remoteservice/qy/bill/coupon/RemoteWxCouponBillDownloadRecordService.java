/*
 * Declares the operations on WeChat coupon bill download records: a paged list and a count taking
 * the same search parameter, plus read by id, insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.bill.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.bill.coupon.WxCouponBillDownloadRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.bill.coupon.WxCouponBillDownloadRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxCouponBillDownloadRecordService {

    /**
     * 分页查询
     */
    List<WxCouponBillDownloadRecordDto> selectPage(WxCouponBillDownloadRecordSearchParam searchParam);
    /**
     * Shares selectPage's parameter, so a page and its total count come from identical filters.
     */
    long selectCount(WxCouponBillDownloadRecordSearchParam searchParam);

    WxCouponBillDownloadRecordDto selectById(Long id);
    Long insert(WxCouponBillDownloadRecordDto dto);
    int update(WxCouponBillDownloadRecordDto dto);
    int delete(Long id);
}
