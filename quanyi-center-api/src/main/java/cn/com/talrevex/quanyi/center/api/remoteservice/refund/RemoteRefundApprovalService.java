package cn.com.talrevex.quanyi.center.api.remoteservice.refund;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.param.refund.RefundApprovalParam;

/**
 * 退款审批服务接口
 */
@AdvancedFeignClient
public interface RemoteRefundApprovalService {

    /**
     * 发起退款审批
     *
     * @param param 退款审批参数
     * @return 审批实例ID
     * @throws BizException 业务异常
     */
    Long startRefundApproval(RefundApprovalParam param) throws BizException;

    /**
     * 执行退款
     *
     * @param param 退款审批参数
     * @return 是否成功
     * @throws BizException 业务异常
     */
    boolean executeRefund(RefundApprovalParam param) throws BizException;
}
