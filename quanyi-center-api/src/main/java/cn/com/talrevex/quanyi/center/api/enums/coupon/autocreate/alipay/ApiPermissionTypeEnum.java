/*
 * Enumerates by integer code, 1 to 4, the digital-branch red packet API permissions: distribution,
 * transaction flow query, configuration query and bill query.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

public enum ApiPermissionTypeEnum {
    DISTRIBUTE(1, "数字分行红包发放接口"),
    TRANSACTION_QUERY(2, "数字分行红包活动流水查询接口"),
    CONFIG_QUERY(3, "数字分行红包活动配置查询接口"),
    BILL_QUERY(4, "查询活动账单信息（仅渠道红包活动账单）"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ApiPermissionTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
