/*
 * Declares the remote operations on relation records that link union pay activities to coupons and
 * activity prizes: paged search with a matching count, single and batch insert, update and delete,
 * and lookups keyed by coupon or prize ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.unionpay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.unionpay.UnionPayActivityRelationDto;
import cn.com.talrevex.quanyi.center.api.param.unionpay.UnionPayActivityRelationSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteUnionPayActivityRelationService {

    List<UnionPayActivityRelationDto> selectPage(UnionPayActivityRelationSearchParam searchParam);

    long selectCount(UnionPayActivityRelationSearchParam searchParam);

    UnionPayActivityRelationDto selectById(Long id);

    int insert(UnionPayActivityRelationDto dto);

    int update(UnionPayActivityRelationDto dto);

    int delete(Long id);

    /**
     * Returns an Integer count keyed by coupon id; the ids arrive as a Set, so no id is passed
     * twice.
     */
    Map<Long,Integer> selectActivityCountMapByCouponIds(Set<Long> ids);

    List<UnionPayActivityRelationDto> selectByActivityPrizeId(Long id, Integer couponType);

    /**
     * List form of selectByActivityPrizeId, applying one coupon type to every prize id given.
     */
    List<UnionPayActivityRelationDto> selectByActivityPrizeIds(List<Long> ids, Integer couponType);

    List<UnionPayActivityRelationDto> selectByUnionPayCouponIds(Set<Long> unionPayCouponIds);

    int batchInsert(List<UnionPayActivityRelationDto> relationDtoList);

    int batchDelete(List<Long> ids);
}
