/*
 * Declares remote operations on union pay activity records: paged search with a separate count,
 * lookups by id, id list, discount id or demand goods id, and create, update, delete and a
 * combined save-or-update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.unionpay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.unionpay.UnionPayActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.UnionPayCouponSaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.unionpay.UnionPayActivitySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUnionPayActivityService {


    List<UnionPayActivityDto> selectPage(UnionPayActivitySearchParam searchParam);

    long selectCount(UnionPayActivitySearchParam searchParam);

    UnionPayActivityDto selectById(Long id);

    List<UnionPayActivityDto> selectByIds(List<Long> ids);

    UnionPayActivityDto selectByDiscountId(String discountId);

    /**
     * Returns a Long id, where update and delete return an int.
     */
    Long insert(UnionPayActivityDto dto);

    int update(UnionPayActivityDto dto);

    int delete(Long id);

    /**
     * Takes a coupon save parameter rather than an activity DTO, and returns a Long.
     */
    Long saveOrUpdate(UnionPayCouponSaveOrUpdateParam updateParam);

    List<UnionPayActivityDto> findByDemandGoodsId(Long demandGoodsId);

    List<UnionPayActivityDto> findByDemandGoodsIds(List<Long> demandGoodsId);
}
