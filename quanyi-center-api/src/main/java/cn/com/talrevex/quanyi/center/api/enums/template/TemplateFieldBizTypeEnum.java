/*
 * Records which kind of business id a template field's value is looked up by, and whether any
 * lookup is needed at all.
 */
package cn.com.talrevex.quanyi.center.api.enums.template;

/**
 * 字段需要查询的类型,供应商1、活动2
 */
public enum TemplateFieldBizTypeEnum {
    /* 无 */
    NONE(0, "无查询", false),
    /* 供应商 */
    SUPPLIER_ID(1, "供货id", true),
    /* 活动 */
    ACTIVITY_ID(2, "活动id", true),
    ;

    private final Integer type;
    private final String desc;
    /**
     * False only for NONE (code 0). SUPPLIER_ID and ACTIVITY_ID both need a query.
     */
    private final boolean needQuery;

    public static TemplateFieldBizTypeEnum getBizTypeEnum(Integer type) {
        // Null returns null at once. Codes other than 0, 1 and 2 also return null, so callers must
        // tell a missing match apart from NONE.
        if (type == null) {
            return null;
        }
        for (TemplateFieldBizTypeEnum bizType : TemplateFieldBizTypeEnum.values()) {
            if (bizType.getType().equals(type)) {
                return bizType;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isNeedQuery() {
        return needQuery;
    }

    TemplateFieldBizTypeEnum(Integer type, String desc, boolean needQuery) {
        this.type = type;
        this.desc = desc;
        this.needQuery = needQuery;
    }
}
