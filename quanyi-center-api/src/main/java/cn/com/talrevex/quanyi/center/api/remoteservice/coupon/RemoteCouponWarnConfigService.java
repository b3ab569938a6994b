package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CouponWarnConfigDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.CouponWarnConfigSearchParam;

import java.util.List;

/**
 * 券预警配置API
 */
@AdvancedFeignClient
public interface RemoteCouponWarnConfigService {
    /**
     * 通过搜索条件分页查询
     *
     * @param param
     * @return
     */
    List<CouponWarnConfigDto> selectPage(CouponWarnConfigSearchParam param);

    /**
     * 通过搜索条件获取记录总数
     *
     * @param param
     * @return
     */
    long selectCount(CouponWarnConfigSearchParam param);

    /**
     * 查询单条
     *
     * @param id
     * @return
     */
    CouponWarnConfigDto selectById(Long id);

    /**
     * 根据优惠券ID和类型进行查询
     *
     * @param couponId 优惠券ID
     * @param type     预警类型
     * @param status   预警状态
     * @return CouponWarnConfigDto
     */
    CouponWarnConfigDto selectByCouponIdAndType(Long couponId, Integer type, Integer status);


    /**
     * 批量查询某些券指定预警类型的预警配置
     *
     * @param couponIds
     * @param type
     * @return
     */
    List<CouponWarnConfigDto> selectByCouponIdsAndType(List<Long> couponIds, Integer type);

    /**
     * 添加
     *
     * @param config
     * @return
     */
    int insert(CouponWarnConfigDto config);

    /**
     * 更新
     *
     * @param config
     * @return
     */
    int update(CouponWarnConfigDto config);

    /**
     * 通过ID删除预警
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据优惠券ID和类型进行删除
     *
     * @param couponId 优惠券ID
     * @param type     预警类型
     * @param status   预警状态
     * @return
     */
    int deleteByCouponIdAndType(Long couponId, Integer type, Integer status);

    /**
     * 从lastId之后分批查询
     *
     * @param lastId
     * @param type
     * @param status
     * @param limit
     * @return
     */
    List<CouponWarnConfigDto> selectByLastId(Long lastId, Integer type, Integer status, Integer limit);
}
