package cn.com.talrevex.quanyi.center.api.remoteservice.refund;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.param.refund.RefundApprovalParam;

/**
 * 退款审批流程-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteRefundApprovalService {

    /**
     * 发起退款审批流程
     *
     * @param refundApprovalParam 退款审批流程实体
     */
    Long startRefundApproval(RefundApprovalParam refundApprovalParam) throws BizException;

}
