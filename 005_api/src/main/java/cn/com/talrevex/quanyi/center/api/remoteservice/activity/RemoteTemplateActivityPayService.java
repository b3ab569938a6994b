/*
 * Remote Feign client for creating template-activity payment orders. Both methods take the same
 * order parameter and return a PayCreateOrderResultDto, split into direct-award and
 * probability-award variants.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityTemplatePayCreateOrderParam;

/**
 * Description: 模版活动支付下单服务
 */
@AdvancedFeignClient
public interface RemoteTemplateActivityPayService {
    PayCreateOrderResultDto directCreateOrder(ActivityTemplatePayCreateOrderParam param);
    PayCreateOrderResultDto probabilityCreateOrder(ActivityTemplatePayCreateOrderParam param);
}
