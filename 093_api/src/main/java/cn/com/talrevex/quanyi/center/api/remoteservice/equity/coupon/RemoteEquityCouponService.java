/*
 * Declares read operations on coupons: a count by account phone over a list of states, lookups by
 * equity id or id, and a paged listing by phone and status.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.equity.coupon.EquityCouponDto;

import java.util.List;

/**
 * <p>
 *  车服 支付券 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteEquityCouponService {

     /**
      * The return type is a primitive long, so a caller always gets a number and never null.
      */
     long selectCountByAccountPhoneAndStates(String accountPhone, List<Integer> states);

     List<EquityCouponDto> selectByEquityId(Long equityId);

     List<EquityCouponDto> selectByAccountPhonePage(String accountPhone, Integer status, Long lastId, Integer pageSize);

     EquityCouponDto selectById(Long id);

}
