package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderCouponDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderCouponSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Description: 外部导入工单优惠券表
 */
@AdvancedFeignClient
public interface RemoteExternalOrderCouponService {

    /**
     * 分页获取外部导入工单优惠券表信息
     *
     * @param param 查询参数
     * @return 结果
     */
    List<ExternalOrderCouponDto> selectPage(ExternalOrderCouponSearchParam param);

    /**
     * 不分页获取外部导入工单优惠券表信息
     * @param param
     * @return
     */
    List<ExternalOrderCouponDto> selectNotPage(ExternalOrderCouponSearchParam param);

    /**
     * 外部导入工单优惠券表总数量
     *
     * @param param 查询参数
     * @return 结果
     */
    long selectCount(ExternalOrderCouponSearchParam param);

    /**
     * 根据id主键获取外部导入工单优惠券表信息
     *
     * @param id 主键
     * @return 结果
     */
    ExternalOrderCouponDto selectById(Long id);


    /**
     * 插入数据到外部导入工单优惠券表
     *
     * @param couponDto 外部导入工单优惠券表
     * @return 数量
     */
    int insert(ExternalOrderCouponDto couponDto);

    /**
     * Updates one coupon; the returned count and the handling of null fields are decided by the
     * remote service.
     */
    int update(ExternalOrderCouponDto couponDto);

    /**
     * Sends the whole list in one remote call. How an empty list or a partial failure is handled
     * depends on the remote side.
     */
    int batchUpdate(List<ExternalOrderCouponDto> couponList);

    /**
     * 通过id删除外部导入工单优惠券表
     *
     * @param id 外部导入工单优惠券表id
     */
    int delete(Long id);

    /**
     * 查询列表，不分页
     *
     * @param ids
     * @return
     */
    List<ExternalOrderCouponDto> selectByIds(Set<Long> ids);
}
