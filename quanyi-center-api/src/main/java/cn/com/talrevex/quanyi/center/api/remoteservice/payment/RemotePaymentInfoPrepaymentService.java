package cn.com.talrevex.quanyi.center.api.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.payment.PaymentInfoPrepaymentDto;
import cn.com.talrevex.quanyi.center.api.param.payment.PaymentInfoPrepaymentSaveParam;
import cn.com.talrevex.quanyi.center.api.param.payment.PaymentInfoPrepaymentSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 生成支付单时的预付款抵扣表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemotePaymentInfoPrepaymentService {

    /**
     * 查询支付单列表
     * @param paymentInfoPrepaymentSearchParam
     * @return
     */
    List<Long> selectPaymentIdList(PaymentInfoPrepaymentSearchParam paymentInfoPrepaymentSearchParam);

    /**
     * 根据结算单id查询支付单和预付款关联表记录列表
     *
     * @param settlementId 结算单id
     * @return 预付款和支付单关联表记录列表
     */
    List<PaymentInfoPrepaymentDto> selectBySettlementId(Long settlementId);

    /**
     * 根据支付单id查询支付单和预付款关联表记录
     *
     * @param paymentId 支付单id
     * @return 预付款和支付单关联表记录
     */
    PaymentInfoPrepaymentDto selectByPaymentId(Long paymentId);
    
    /**
     * 根据支付单id集合查询支付单和预付款关联表记录列表
     * @param paymentIds 支付单id集合
     * @return 预付款和支付单关联表记录列表
     */
    List<PaymentInfoPrepaymentDto> selectListByPaymentIds(Set<Long> paymentIds);

    /**
     * 支付单和预付款单关联保存
     *
     * @param paymentInfoPrepaymentSaveParam 支付单和预付款关联表保存入参
     * @return 主键id
     */
    BaseResultDto<Long> save(PaymentInfoPrepaymentSaveParam paymentInfoPrepaymentSaveParam);

    /**
     * 根据支付单id删除预付款和支付单关联表记录（逻辑删除）
     *
     * @param paymentId 支付单id
     * @return true 成功
     */
    BaseResultDto<Boolean> delete(Long paymentId);

}
