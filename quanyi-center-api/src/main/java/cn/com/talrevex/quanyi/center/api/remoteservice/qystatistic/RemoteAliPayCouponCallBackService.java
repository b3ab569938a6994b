/*
 * Declares remote operations on Alipay coupon callback records: a paged search and a count over
 * the same search parameter, plus lookup, insert, update and delete by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.AliPayCouponCallBackDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AliPayCouponCallBackSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAliPayCouponCallBackService {

    /**
     * Call selectCount with the same parameter to get the total.
     */
    List<AliPayCouponCallBackDto> selectPage(AliPayCouponCallBackSearchParam searchParam);

    long selectCount(AliPayCouponCallBackSearchParam searchParam);

    AliPayCouponCallBackDto selectById(Long id);

    int insert(AliPayCouponCallBackDto dto);

    int update(AliPayCouponCallBackDto dto);

    int delete(Long id);

}
