/*
 * Enumerates the reasons a contract's occupied budget amount changes, coded 1 through 8, with
 * getByType turning a stored code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

/**
 * 合同预算变动类型
 */
public enum ContractOccupyAmountChangeTypeEnum {
    ADD_DEMAND(1, "添加需求"),
    ADD_DEMAND_GOODS(2, "添加需求商品"),
    REMOVE_DEMAND_GOODS(3, "移除需求商品"),
    CHANGE_DEMAND_CONTRACT_REF(4, "变更需求关联合同"),
    UPDATE_DEMAND_GOODS_CONSUME_BUDGET(5, "更新需求商品消耗预算"),
    ADD_DEMAND_APPROVAL_REFUSE(6, "添加需求审批拒绝"),
    ADD_DEMAND_GOODS_APPROVAL_REFUSE_OR_FAIL(7, "添加需求商品审批拒绝或失败"),
    BATCH_UPDATE_CONSUME_BUDGET_APPROVAL_REFUSE_OR_FAIL(8, "批量修改消耗预算审批拒绝或失败"),
    ;

    /**
     * Checks for null first, then scans the constants in order; any code outside 1–8 falls through
     * to null, so callers must handle a null result.
     */
    public static ContractOccupyAmountChangeTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ContractOccupyAmountChangeTypeEnum typeEnum : ContractOccupyAmountChangeTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    private final Integer type;
    private final String desc;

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
