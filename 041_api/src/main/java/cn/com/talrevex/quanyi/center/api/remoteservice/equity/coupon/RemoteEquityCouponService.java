package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.equity.coupon.EquityCouponDto;

import java.util.List;
import java.util.Set;

/**
 * 卡券RPC接口
 *
 */
@AdvancedFeignClient
public interface RemoteEquityCouponService {


    /**
     * 根据用户账号统计用户卡券数量
     *
     * @param accountPhone 用户账号
     * @param states 状态列表，参见 EquityCouponState
     */
    long selectCountByAccountPhoneAndStates(String accountPhone, List<Integer> states);

    /**
     * 根据权益id查询此权益被哪些用户领取到了
     */
    List<EquityCouponDto> selectByEquityId(Long equityId);


    /**
     * 根据手机号分页查询
     * @param accountPhone 手机号
     * @param state 0:待使用，1:使用中，2:已使用，null 所有
     * @param lastId 上一次查询的最后一条记录id
     * @param limiter 查询多少条数据
     */
    List<EquityCouponDto> selectByAccountPhonePage(String accountPhone, Integer state, Long lastId, Integer limiter);
    /**
     * 根据ID查询
     */
    EquityCouponDto selectById(Long id);

    /**
     * 根据ID列表查询
     */
    List<EquityCouponDto> selectByIds(Set<Long> ids);
}
