/*
 * Declares three order-creation operations for template activity payments (direct, probability and
 * standard), each taking the same create-order param and returning a pay create-order result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityTemplatePayCreateOrderParam;

@AdvancedFeignClient
public interface RemoteTemplateActivityPayService {
    PayCreateOrderResultDto directCreateOrder(ActivityTemplatePayCreateOrderParam createOrderParam);

    PayCreateOrderResultDto probabilityCreateOrder(ActivityTemplatePayCreateOrderParam createOrderParam);

    PayCreateOrderResultDto templatePayStandardCreateOrder(ActivityTemplatePayCreateOrderParam payCreateOrderParam);
}
