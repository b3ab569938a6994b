package cn.com.talrevex.quanyi.center.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 支付宝商户余额远程接口
 */
@AdvancedFeignClient
public interface RemoteAlipayMchBalanceService {
    /**
     * 将支付宝商户余额更新到配置中
     *
     * @param mchId   商户Id
     * @param balance 余额
     */
    void updateMchBalance(String mchId, String balance);

    /**
     * 查询商户余额更新结果
     *
     * @param mchId 商户Id
     */
    Boolean updateResult(String mchId);

    /**
     * 刷新所有商户的内存
     *
     * @param mchIds 商户Id
     */
    void updateALlMchBalance(String mchIds);
}
