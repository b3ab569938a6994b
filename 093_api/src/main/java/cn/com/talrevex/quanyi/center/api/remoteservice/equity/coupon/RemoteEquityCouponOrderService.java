/*
 * Declares read operations on coupon orders: a user's orders filtered by status and paged, and
 * single lookups by id or by business order number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.equity.coupon.EquityCouponOrderDto;

import java.util.List;

/**
 * <p>
 *  车服 支付券 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteEquityCouponOrderService {

     /**
      * Paging uses a lastId cursor and a pageSize instead of a page number.
      */
     List<EquityCouponOrderDto> selectByUserIdAndStatusPage(Long userId, Integer status, Long lastId, Integer pageSize);

     EquityCouponOrderDto selectById(Long id);

     EquityCouponOrderDto selectByBizOrderNo(String bizOrderNo);

}
