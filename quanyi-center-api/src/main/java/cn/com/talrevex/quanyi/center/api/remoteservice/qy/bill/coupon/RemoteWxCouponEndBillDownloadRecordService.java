/*
 * Declares basic create, read, update and delete remote calls for coupon flow report download
 * records, plus a paged search whose total comes from selectCount over the same search parameter
 * type, so one filter object serves both calls.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.bill.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.bill.coupon.WxCouponEndBillDownloadRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.bill.coupon.WxCouponEndBillDownloadRecordSearchParam;

import java.util.List;

/**
 * 优惠券流向报表下载记录 远程接口
 */
@AdvancedFeignClient
public interface RemoteWxCouponEndBillDownloadRecordService {

    List<WxCouponEndBillDownloadRecordDto> selectPage(WxCouponEndBillDownloadRecordSearchParam searchParam);

    long selectCount(WxCouponEndBillDownloadRecordSearchParam searchParam);

    WxCouponEndBillDownloadRecordDto selectById(Long id);

    int insert(WxCouponEndBillDownloadRecordDto param);

    int update(WxCouponEndBillDownloadRecordDto param);

    int delete(Long id);

}
