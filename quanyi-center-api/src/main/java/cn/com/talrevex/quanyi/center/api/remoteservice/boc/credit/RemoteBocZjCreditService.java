package cn.com.talrevex.quanyi.center.api.remoteservice.boc.credit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.param.boc.credit.BocZjCreditParam;
import cn.com.talrevex.quanyi.center.api.param.boc.credit.BocZjCreditsRefundFullParam;

/**
 * 积分服务
 */
@AdvancedFeignClient
public interface RemoteBocZjCreditService {

    /**
     * 查询积分
     * @param bocZjCreditParam 查询参数
     */
    Long queryCredit(BocZjCreditParam bocZjCreditParam);

    /**
     * 仅对退款业务的积分回款
     */
    Boolean zjCreditsRefundOnly(BocZjCreditsRefundFullParam bocZjCreditsRefundFullParam);
}
