/*
 * Enumerates configuration item kinds for custom user verification, pairing an integer type code
 * with a display name; no lookup helper is provided, so callers compare getType() themselves.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

/**
 * 定制用户校验项目配置类型
 */
public enum ActivityCommonUserCustomVerifyConfTypeEnum {

   IBK_NUM(1, "省行联行号"),
   BRANCH_ID(2, "网银开户机构号"),
   BANK_ACTIVITY_ID_MAPPING(3, "银行活动id映射"),
   QINGDAO_ZHONG_ACTIVITY_MAPPING(4, "青岛中行活动字段(kind1-4)"),
   QINGDAO_ZHONG_ACTIVITY_AMOUNT(5, "青岛中行活动面额"),
   ;

    private final Integer type;

    private final String name;


    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    ActivityCommonUserCustomVerifyConfTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

}
