/*
 * Enumerates two ways a demand budget is configured, per goods (code 1) or per whole demand (code
 * 2), each paired with a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

/**
 * 需求预算修改类型
 */
public enum DemandBudgetTypeEnum {

        GOODS(1, "按商品配置预算"),
        DEMAND(2, "按需求配置预算"),

    ;

    private final Integer type;

    private final String desc;

    public Integer getType() {
            return this.type;
        }

    public String getDesc() {
            return this.desc;
        }

    DemandBudgetTypeEnum(Integer type, String desc) {
            this.type = type;
            this.desc = desc;
        }
    }
