/*
 * Declares the remote contract for Alipay coupon records: a paged search and a count that take the
 * same search param type, lookups by Long id or by coupon id, and insert, update and delete calls.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.alipay.AbcAliPayCouponDto;
import cn.com.talrevex.quanyi.center.api.param.alipay.AbcAliPayCouponSearchParam;

import java.util.List;

/**
 * describe: 农行支付宝卡券远程服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAbcAliPayCouponService {
    List<AbcAliPayCouponDto> selectPage(AbcAliPayCouponSearchParam param);

    long selectCount(AbcAliPayCouponSearchParam param);

    AbcAliPayCouponDto selectById(Long id);

    int insert(AbcAliPayCouponDto param);

    int update(AbcAliPayCouponDto param);

    int delete(Long id);

    /**
     * Looks up by the string coupon id, unlike selectById and delete, which take the numeric Long
     * id.
     */
    AbcAliPayCouponDto selectByCouponId(String couponId);
}
