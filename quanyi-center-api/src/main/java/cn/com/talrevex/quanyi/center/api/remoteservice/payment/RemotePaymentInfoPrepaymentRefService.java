package cn.com.talrevex.quanyi.center.api.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.payment.PaymentInfoPrepaymentRefDto;

import java.util.List;
import java.util.Set;

/**
 * 预付款关联关系表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemotePaymentInfoPrepaymentRefService {

    /**
     * 根据支付单id预付款关系类型查询
     *
     * @param paymentId     支付单id
     * @param refType       关系类型
     * @param relationType  关联单据类型
     * @return 预付款关系记录列表
     */
    List<PaymentInfoPrepaymentRefDto> selectByPaymentIdAndRefType(Long paymentId, Integer refType, Integer relationType);

    /**
     * 根据支付单id集合预付款关系类型查询
     *
     * @param paymentIds 支付单id集合
     * @param refType           关系类型
     * @param relationType      关联单据类型
     * @return 预付款关系记录列表
     */
    List<PaymentInfoPrepaymentRefDto> selectByPaymentIdsType(Set<Long> paymentIds, Integer refType,Integer relationType);
}
