/*
 * Maps each activity traffic-driving indicator to a fixed integer code and a display label, and
 * turns a stored code back into its constant by a linear search over values().
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;

/**
 * description: 活动导流指标枚举 <br>
 */
public enum ActivityDrivingIndicatorEnum {
    PERSONAL_ASSET(1,"个金部-个人资产提升"),
    DEBIT_CARD_TRANSACTION(2,"个金部-借记卡交易笔数/金额达标"),
    MOBILE_BANK_ONLINE(3,"个金部-手机银行新客/促活"),
    MOBILE_BANK_QUICK(4,"个金部-手机银行新客/促活（快捷团队）"),
    THIRD_PARTY_CUSTODY(5,"个金部-三方存管营销"),
    PERSONAL_PENSION(6,"个金部-个人养老金"),
    SOCIAL_SECURITY_CARD(7,"个金部-社保卡营销"),
    PAYROLL(8,"个金部-代发薪营销"),
    SPECIFIC_CUSTOMER(9,"个金部-特定客群营销"),
    CROSS_BORDER(10,"个金部-跨境业务"),
    LOAN_RISK_ASSESSMENT(11,"消金部-贷款/风险评估"),
    OTHER_CONSUMER_FINANCE(12,"消金部-其他"),
    CREDIT_CARD(13,"信用卡部"),
    TEST_ACTIVITY(14,"测试活动"),
    OTHER(15,"其他"),
    XIAOJINBU(16,"消金部");

    /**
     * Compares with equals on the boxed code, so a null or unknown code gives null instead of
     * throwing; for example, getByCode(16) returns XIAOJINBU and getByCode(17) returns null.
     */
    public static ActivityDrivingIndicatorEnum getByCode(Integer code){
        return Arrays.stream(values()).filter(item -> item.getCode().equals(code)).findFirst().orElse(null);
    }

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ActivityDrivingIndicatorEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
