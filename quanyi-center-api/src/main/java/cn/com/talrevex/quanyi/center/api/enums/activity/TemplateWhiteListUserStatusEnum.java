/*
 * Defines the user status codes for template activity list records: 0 award user, 1 base
 * white-list user, 2 black list.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum TemplateWhiteListUserStatusEnum {
    AWARD_USER(0, "发奖用户"),
    BASE_WHITE_LIST_USER(1, "基础白名单用户"),
    BLACK_LIST(2, "黑名单")
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TemplateWhiteListUserStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
