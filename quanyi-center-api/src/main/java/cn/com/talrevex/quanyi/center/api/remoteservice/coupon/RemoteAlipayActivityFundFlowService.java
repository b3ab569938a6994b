/*
 * Declares the remote operations on Alipay activity coupon fund-flow records as a Feign client
 * interface: a paged search, a count, a lookup by ID, and single-record insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityFundFlowDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityFundFlowSearchParam;

import java.util.List;

/**
 * <p>
 * 支付宝活动券资金流水 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityFundFlowService{

    /**
     * Returns only one page of matches, so a paged view also calls selectCount with the same
     * search parameter to get the total.
     */
    List<AlipayActivityFundFlowDto> selectPage(AlipayActivityFundFlowSearchParam searchParam);

    long selectCount(AlipayActivityFundFlowSearchParam searchParam);

    AlipayActivityFundFlowDto selectById(Long id);

    int insert(AlipayActivityFundFlowDto alipayActivityFundFlowDto);

    int update(AlipayActivityFundFlowDto alipayActivityFundFlowDto);

    int delete(Long id);
}
