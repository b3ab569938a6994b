package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.equity.coupon.EquityCouponDto;

import java.util.List;
import java.util.Set;

/**
 * 权益券表remote远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteEquityCouponService {

    /**
     * 查询用户手机号下权益券数量
     *
     * @param accountPhone 账号手机号
     * @param status       权益券状态(待发货、已发货、已领取、待领取)
     * @return long
     */
    long selectCountByAccountPhoneAndStates(String accountPhone, List<Integer> status);

    /**
     * 根据用户ID和用户类型查询权益券数量
     *
     * @param userId   兑吧用户ID或开发者系统用户ID
     * @param userType 用户类型
     * @param status   券状态
     * @return long
     */
    long selectCountByUserAndStates(String userId, Integer userType, List<Integer> status);

    /**
     * 根据权益ID，查询权益券
     *
     * @param equityId 权益ID
     * @return List<EquityCouponDto>
     */
    List<EquityCouponDto> selectByEquityId(Long equityId);

    /**
     * 根据手机号查询券列表
     *
     * @param accountPhone 账户手机号
     * @param status       兑换状态
     * @param cursorId     游标ID
     * @param pageSize     页面大小
     * @return List<EquityCouponDto>
     */
    List<EquityCouponDto> selectByAccountPhonePage(String accountPhone, Integer status, Long cursorId, Integer pageSize);

    /**
     * 根据用户ID到人查询券列表
     *
     * @param userId   兑吧用户ID或开发者系统用户ID
     * @param userType 用户类型
     * @param status   兑换状态
     * @param cursorId 游标ID
     * @param pageSize 页面大小
     * @return List<EquityCouponDto>
     */
    List<EquityCouponDto> selectByUserPage(String userId, Integer userType, Integer status, Long cursorId, Integer pageSize);

    /**
     * 根据id查
     * @param id 表id
     * @return EquityCouponDto
     */
    EquityCouponDto selectById(Long id);

    /**
     * 根据id批量查
     * @param ids 表ids
     * @return List<EquityCouponDto>
     */
    List<EquityCouponDto> selectByIds(Set<Long> ids);

    /**
     * 根据商品订单号查询权益券
     * @param bizGoodsOrderNo 商品订单号
     * @return EquityCouponDto
     */
    EquityCouponDto selectByBizGoodsOrderNo(String bizGoodsOrderNo);

    /**
     * 根据批次订单号查询权益券
     * @param bizBatchOrderNo 批次订单号
     * @return List<EquityCouponDto>
     */
    List<EquityCouponDto> selectByBizBatchOrderNo(String bizBatchOrderNo);
}
