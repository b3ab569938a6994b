/*
 * Declares the same remote operations as the Alipay fund-flow contract, this time for WeChat
 * coupon fund-flow records, as a Feign client interface.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponFundFlowDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponFundFlowSearchParam;

import java.util.List;

/**
 * <p>
 * 微信卡券资金流水 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxCouponFundFlowService{

    /**
     * Returns one page of matches; the total for the same criteria comes from a separate
     * selectCount call.
     */
    List<WxCouponFundFlowDto> selectPage(WxCouponFundFlowSearchParam searchParam);

    long selectCount(WxCouponFundFlowSearchParam searchParam);

    WxCouponFundFlowDto selectById(Long id);

    int insert(WxCouponFundFlowDto wxCouponFundFlowDto);

    int update(WxCouponFundFlowDto wxCouponFundFlowDto);

    int delete(Long id);
}
