package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.equity.coupon.EquityCouponOrderDto;
import cn.com.talrevex.quanyi.center.api.param.equity.coupon.EquityCouponOrderUserListParam;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote coupon order client. selectByUserIdAndStatusPage takes userId, takeStatus, activityId and
 * pageSize in that order, which differs from its doc, so pass arguments by the signature.
 */
@AdvancedFeignClient
public interface RemoteEquityCouponOrderService {

    /**
     * 分页查询用户中奖纪录
     * @param userId
     * @param activityId
     * @param takeStatus
     * @return
     */
    List<EquityCouponOrderDto> selectByUserIdAndStatusPage(Long userId, Integer takeStatus, Long activityId, Integer pageSize);


    /**
     * 奖品数据列表
     * @param param
     * @return
     */
    List<EquityCouponOrderDto> selectUserPage(EquityCouponOrderUserListParam param);

    /**
     * 查询用户已领取次数
     * @param activityId
     * @param userIds
     * @return
     */
    Map<Long, Long> selectUserPrizeTakeCountMap(Long activityId, Set<Long> userIds);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    EquityCouponOrderDto selectById(Long id);

    /**
     * 根据券码id查询
     * @param couponOrderNo
     * @return
     */
    EquityCouponOrderDto selectByCouponOrderNo(String couponOrderNo);

    /**
     * 根据权益id查询
     * @param bizOrderNo
     * @return
     */
    EquityCouponOrderDto selectByBizOrderNo(String bizOrderNo);

    /**
     * 查询时间段内用户
     * @param userId      用户ID
     * @param activityId  活动ID
     * @param startTime   开始时间
     * @param endTime      结束时间
     * @return
     */
    List<EquityCouponOrderDto> selectByUserIdAndActivityIdAndGmtCreate(Long userId, Long activityId, Date startTime, Date endTime);

}
