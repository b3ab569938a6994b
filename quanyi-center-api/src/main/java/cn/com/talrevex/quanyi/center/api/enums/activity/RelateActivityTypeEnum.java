/*
 * Lists the kinds of target an activity can link to, each with an int code and a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 关联活动类型
 */
public enum RelateActivityTypeEnum {

    /**
     * 模板活动
     */
    TEMPLATE_ACTIVITY(1,"模板活动"),

    /**
     * 白名单活动
     */
    WHITE_ACTIVITY(2,"活动"),

    /**
     * 银行内部链接
     */
    BANK_LINK_ACTIVITY(3,"银行内部链接"),

    /**
     * 银行H5链接
     */
    BANK_LINK_H5(4,"银行H5链接"),

    /**
     * 仅展示
     */
    ONLY_SHOW(5,"仅展示"),

    /**
     * The lone semicolon closes the constant list, so a new constant can be added above with a
     * trailing comma.
     */
    ;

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
