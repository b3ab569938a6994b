package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxMchExternalRefDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxMchExternalRefSaveParam;

import java.util.List;

/**
 * 优惠券关联微信商户号配置外部商户号
 */

@AdvancedFeignClient
public interface RemoteWxMchExternalRefService {
    /**
     * 根据商户号查询外部商户号
     */
    List<WxMchExternalRefDto> selectByMchId(String mchId);

    /**
     * 新增微信商户号配置外部商户号
     */
    boolean save(WxMchExternalRefSaveParam wxMchExternalRefSaveParam);
}
