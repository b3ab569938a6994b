package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CouponWarnConfigDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.CouponWarnConfigSearchParam;

import java.util.List;

/**
 * selectPage and selectCount take the same search param, so pass identical filters to both or the
 * total will not match the pages. The lookup and delete by coupon ID, warn type and batch type use
 * the same key, so deleteByCouponIdAndType removes the record that selectByCouponIdAndType
 * returns.
 */
@AdvancedFeignClient
public interface RemoteCouponWarnConfigService {

    /**
     * 分页查询
     *
     * @param searchParam 条件参数
     * @return
     */
    List<CouponWarnConfigDto> selectPage(CouponWarnConfigSearchParam searchParam);

    /**
     * 分页查询条数
     *
     * @param searchParam 条件参数
     * @return
     */
    long selectCount(CouponWarnConfigSearchParam searchParam);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    CouponWarnConfigDto selectById(Long id);

    /**
     * 根据活动ID、预警类型、批次类型（商户钱包收款券）查询
     *
     * @param couponId
     * @param warnType
     * @param couponBatchType
     * @return
     */
    CouponWarnConfigDto selectByCouponIdAndType(Long couponId, Integer warnType, Integer couponBatchType);

    /**
     * 根据活动ID列表、预警类型查询
     *
     * @param couponIds
     * @param warnType
     * @return
     */
    List<CouponWarnConfigDto> selectByCouponIdsAndType(List<Long> couponIds, Integer warnType);

    /**
     * 插入
     *
     * @param dto
     * @return
     */
    int insert(CouponWarnConfigDto dto);

    /**
     * 更新
     *
     * @param dto
     * @return
     */
    int update(CouponWarnConfigDto dto);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据活动ID、预警类型、批次类型（商户钱包收款券）删除
     *
     * @param couponId
     * @param warnType
     * @param couponBatchType
     * @return
     */
    int deleteByCouponIdAndType(Long couponId, Integer warnType, Integer couponBatchType);
}
