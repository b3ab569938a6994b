/*
 * Declares a remote client interface for reading Wx coupon bill detail records, either one by id
 * or in bulk for a set of goods order numbers.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.WxCouponBillDetailDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteWxCouponBillDetailService {
    WxCouponBillDetailDto selectById(Long id);

    List<WxCouponBillDetailDto> selectByGoodsOrderNoSet(Set<String> goodsOrderNoSet);
}
