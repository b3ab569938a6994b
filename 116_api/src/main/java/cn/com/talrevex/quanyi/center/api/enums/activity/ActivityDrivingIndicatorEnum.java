/*
 * Maps integer codes 1 to 13 to Chinese descriptions of activity driving indicators. Lookup by
 * code scans the constants in declaration order and returns null when nothing matches.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;

/**
 * @program: quanyi
 * @description: 活动带动指标
 */
public enum ActivityDrivingIndicatorEnum {
    PERSONAL_ASSET(1, "个人资产提升"),
    DEBIT_CARD_TRANSACTION(2, "借记卡交易笔数/金额达标"),
    MOBILE_BANK_QUICK(3, "手机银行新客、促活-快捷"),
    MOBILE_BANK_ONLINE(4, "手机银行新客、促活-网金"),
    LOAN_INCREASE(5, "贷款提额/风险评估"),
    THIRD_PARTY_CUSTODY(6, "三方存管"),
    PERSONAL_PENSION(7, "个人养老金"),
    SOCIAL_SECURITY_CARD(8, "社保卡"),
    PAYROLL(9, "代发薪"),
    SPECIFIC_CUSTOMER(10, "特定客群"),
    CROSS_BORDER(11, "跨境业务"),
    CREDIT_CARD(12, "信用卡部"),
    TEST_ACTIVITY(13, "测试活动"),
    ;
    private final Integer code;
    private final String desc;

    /**
     * Unknown codes such as 14 return null, so callers must check for null. A null argument does
     * not throw: item.getCode() is never null, and equals(null) is simply false.
     */
    public static ActivityDrivingIndicatorEnum getByCode(Integer code) {
        return Arrays.stream(ActivityDrivingIndicatorEnum.values())
            .filter(item -> item.getCode().equals(code))
            .findFirst().orElse(null);
    }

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
