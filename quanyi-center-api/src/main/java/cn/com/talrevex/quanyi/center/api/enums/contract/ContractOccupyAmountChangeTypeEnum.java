/*
 * Lists the reasons a contract's occupied amount can change, each with an integer code from 1 to 9
 * and a description. getByType maps a stored code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum ContractOccupyAmountChangeTypeEnum {

    ADD_DEMAND(1, "添加需求"),

    ADD_DEMAND_GOODS(2, "添加需求商品"),

    REMOVE_DEMAND_GOODS(3, "移除需求商品"),

    CHANGE_DEMAND_CONTRACT_REF(4, "变更需求关联合同"),

    UPDATE_DEMAND_GOODS_CONSUME_BUDGET(5, "更新需求商品消耗预算"),

    ADD_DEMAND_APPROVAL_REFUSE(6, "添加需求审批拒绝"),

    ADD_DEMAND_GOODS_APPROVAL_REFUSE_OR_FAIL(7, "添加需求商品审批拒绝或失败"),

    BATCH_UPDATE_CONSUME_BUDGET_APPROVAL_REFUSE_OR_FAIL(8, "批量修改消耗预算审批拒绝或失败"),

    REFUND_CONTRACT_AMOUNT(9, "需求合同金额退回")
    ;

    private final Integer type;

    private final String desc;

    /**
     * Scans values() in order and compares with equals, so codes match by value, not Integer
     * identity. A null code or an unknown one such as 10 returns null, so callers must check for
     * null.
     */
    public static ContractOccupyAmountChangeTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ContractOccupyAmountChangeTypeEnum typeEnum : values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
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

    ContractOccupyAmountChangeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
