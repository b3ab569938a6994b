/*
 * Names the four kinds of target a relation can point to, each with an int code and a description;
 * no lookup by code exists here.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum RelateActivityTypeEnum {
    TEMPLATE_ACTIVITY(1, "模板活动"),
    WHITE_ACTIVITY(2, "活动"),
    BANK_LINK_ACTIVITY(3, "银行内部链接"),
    BANK_LINK_H5(4, "银行H5链接");

    private final int code;
    private final String desc;

    RelateActivityTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
