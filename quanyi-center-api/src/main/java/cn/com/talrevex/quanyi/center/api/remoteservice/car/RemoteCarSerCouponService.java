/*
 * Declares an AdvancedFeignClient-annotated interface whose single method takes a phone number and
 * a list of integer states and returns a long count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCarSerCouponService {

    /**
     * 按账户手机号和状态列表统计卡券数量
     */
    public long selectCountByAccountPhoneAndStates(String accountPhone, List<Integer> stateList);
}
