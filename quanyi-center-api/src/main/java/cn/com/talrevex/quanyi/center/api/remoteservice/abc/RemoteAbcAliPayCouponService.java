/*
 * Declares remote operations on coupon records. It offers a paged search with a matching count,
 * and lookups by primary key, by merchant number or by coupon id. It also offers insert, update
 * and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.alipay.AbcAliPayCouponDto;
import cn.com.talrevex.quanyi.center.api.param.alipay.AbcAliPayCouponSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAbcAliPayCouponService {

    /**
     * Takes the same parameter type as selectCount, so pass one instance to both to get a page and
     * its total.
     */
    List<AbcAliPayCouponDto> selectPage(AbcAliPayCouponSearchParam param);

    /**
     * 根据商户id查询
     * @param numCf
     * @return
     */
    List<AbcAliPayCouponDto> selectByNumCf(String numCf);

    /**
     * 获得统计
     *
     * @param param
     * @return
     */
    long selectCount(AbcAliPayCouponSearchParam param);

    /**
     * 根据 主键 获得信息
     * @param id
     * @return
     */
    AbcAliPayCouponDto selectById(Long id);

    int insert(AbcAliPayCouponDto abcAliPayCouponDto);

    int update(AbcAliPayCouponDto abcAliPayCouponDto);

    int delete(Long id);

    AbcAliPayCouponDto selectByCouponId(String couponId);
}
