package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

/**
 * 支付宝转账收款方识别类型
 * */
public enum AlipayTransferIdentityTypeEnum {

    // 开户行信息
    BANKCARD_ACCOUNT,
    // 支付宝用户 Id
    ALIPAY_USER_ID,
    // 支付宝用户登陆名
    ALIPAY_LOGON_ID,

}
