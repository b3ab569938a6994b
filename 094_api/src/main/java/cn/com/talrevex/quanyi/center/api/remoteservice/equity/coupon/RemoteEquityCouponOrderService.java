package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.equity.coupon.EquityCouponOrderDto;
import cn.com.talrevex.quanyi.center.api.param.equity.coupon.EquityCouponOrderUserListParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 权益券订单表remote远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteEquityCouponOrderService {

    /**
     * 翻页查询权益券订单
     *
     * @param userId   用户ID
     * @param status   查询状态
     * @param cursorId 游标ID
     * @param pageSize 大小
     * @return List<EquityCouponOrderDto>
     */
    List<EquityCouponOrderDto> selectByUserIdAndStatusPage(Long userId, Integer status, Long cursorId, Integer pageSize);

    /**
     * 查询用户领取记录
     *
     * @param param 查询参数
     * @return List<EquityCouponOrderDto>
     */
    List<EquityCouponOrderDto> selectUserPage(EquityCouponOrderUserListParam param);

    /**
     * 统计每个奖品领取次数
     *
     * @param userId   兑吧用户ID
     * @param prizeIds 奖品id
     * @return Map<Long, Long> KEY=奖品ID，VALUE=领取次数
     */
    Map<Long, Long> selectUserPrizeTakeCountMap(Long userId, Set<Long> prizeIds);

    /**
     * 根据ID查询订单
     *
     * @param id 主键ID
     * @return EquityCouponOrderDto
     */
    EquityCouponOrderDto selectById(Long id);

    /**
     * 根据单号查询订单
     *
     * @param orderNo 订单编号
     * @return EquityCouponOrderDto
     */
    EquityCouponOrderDto selectByCouponOrderNo(String orderNo);

    /**
     * 根据业务单号查询订单
     *
     * @param bizOrderNo 业务单号
     * @return EquityCouponOrderDto
     */
    EquityCouponOrderDto selectByBizOrderNo(String bizOrderNo);

}
