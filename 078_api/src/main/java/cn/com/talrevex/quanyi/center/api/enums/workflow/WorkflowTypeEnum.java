/*
 * Defines the kinds of approval workflow, giving each an integer code, a display description, and
 * the names of the first and last activities of its flow. Callers turn a stored code back into a
 * constant through getByType, which reads a read-only map built once from all constants when the
 * enum class initializes.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WorkflowTypeEnum {

    PROJECT(1, "项目审批", "创建审批流", "项目生效"),
    DEMAND(2, "需求审批","创建审批流","需求审批完成"),
    INVOICE_APPLY(3, "开票申请审批","创建审批流","开票审批完成"),
    INVOICE_RED_OFFSET(4, "红冲审批","创建审批流","红冲审批完成"),
    PAYMENT_APPLY(5, "付款申请记录审批", "创建审批流","付款申请记录审批完成"),
    RECEIVED_PAYMENT_ASSOCIATION(6, "回款关联审批", "创建审批流","回款关联审批审批完成"),
    RECEIVED_PAYMENT_DISASSOCIATION(7, "回款取消关联审批", "创建审批流","回款取消关联审批审批完成"),
    CONTRACT(8, "合同审批", "创建审批流","合同审批完成"),
    DAYAN_CONTRACT(9, "数字营销合同审批", "创建审批流","合同审批完成"),
    ACTIVITY_ENABLE(10, "活动启用审批", "创建审批流","审批完成"),
    CREATE_DEMAND(11, "创建需求审批", "创建审批流","审批完成"),
    ADD_DEMAND_GOODS(12, "新增需求商品审批", "创建审批流","审批完成"),
    MODIFY_DEMAND_BUDGET_GOODS(13, "修改需求商品消耗预算审批(商品维度)", "创建审批流","审批完成"),
    REFUND_APPROVAL(14, "支付订单退款审批", "创建审批流","审批完成"),
    TOLERANCE_AMOUNT(15, "容差审批", "创建审批流","审批完成"),
    PROJECT_LOSS(16, "项目资损审批", "创建审批流","审批完成"),
    PREPAYMENT_REFUND(17, "预付款退款", "创建审批流","审批完成"),
    DEPOSIT_PAYMENT(18, "保证金付款审批", "创建审批流","审批完成"),
    DEPOSIT_RECEIVED_ASSOCIATION_PAYMENT(19, "保证金回款关联保证金审批", "创建审批流","审批完成"),
    DEPOSIT_RECEIVED_DISSOCIATION_PAYMENT(20, "保证金回款取消关联保证金审批", "创建审批流","审批完成"),
    DEPOSIT_ASSOCIATION_EXTERNAL_INVOICE(21, "保证金关联外部发票审批", "创建审批流","审批完成"),
    SUPPLIER_PREPAYMENT_PAYMENT(22, "供应商预付款付款审批", "创建审批流","审批完成"),
    SUPPLIER_PAYMENT(23, "供应商常规付款审批", "创建审批流","审批完成"),
    MODIFY_DEMAND_BUDGET_DEMAND(24, "修改需求预算审批（需求维度）", "创建审批流","审批完成"),
    ;

    private final Integer type;
    private final String desc;
    /**
     * Every constant currently uses the same initial activity name; only the description and the
     * final activity name vary between them.
     */
    private final String initActName;
    private final String lastActName;


    /**
     * Keyed by type code; if two constants ever shared a code, the merge function keeps the one
     * declared later instead of throwing, so the earlier one could no longer be found by code.
     */
    private static final Map<Integer, WorkflowTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(WorkflowTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Returns null both for a null code and for a code with no constant, such as 25, so callers
     * must handle a null result.
     */
    public static WorkflowTypeEnum getByType(Integer type){
        if (type == null){
            return null;
        }
        return ENUM_MAP.get(type);
    }

    WorkflowTypeEnum(Integer type, String desc, String initActName, String lastActName) {
        this.type = type;
        this.desc = desc;
        this.initActName = initActName;
        this.lastActName = lastActName;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getInitActName() {
        return initActName;
    }

    public String getLastActName() {
        return lastActName;
    }
}
