/*
 * Approval workflow types, each carrying an integer code, a description and the names of the first
 * and last workflow activities. A static table, filled once when the class loads, maps each code
 * to its constant so callers can turn a stored code back into a type. Codes run from 1 to 25 with
 * no repeats.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 工作流类型
 *
 */
public enum WorkflowTypeEnum {

    // 项目
    PROJECT(1, "项目审批", "创建审批流", "项目生效"),
    // 需求相关
    DEMAND(2, "需求审批", "创建审批流", "需求审批完成"),
    //发票
    INVOICE_APPLY(3, "开票申请审批", "创建审批流", "开票审批完成"),
    INVOICE_RED_OFFSET(4, "红冲审批", "创建审批流", "红冲审批完成"),
    //应收款
    PAYMENT_APPLY(5, "付款申请记录审批", "创建审批流", "付款申请记录审批完成"),
    RECEIVED_PAYMENT_ASSOCIATION(6, "回款关联审批", "创建审批流", "回款关联审批审批完成"),
    RECEIVED_PAYMENT_DISASSOCIATION(7, "回款取消关联审批", "创建审批流", "回款取消关联审批审批完成"),
    // 合同
    CONTRACT(8, "合同审批", "创建审批流", "合同审批完成"),
    DAYAN_CONTRACT(9, "数字营销合同审批", "创建审批流", "合同审批完成"),
    // 需求相关
    ACTIVITY_ENABLE(10, "活动启用审批", "创建审批流", "审批完成"),
    CREATE_DEMAND(11, "创建需求审批", "创建审批流", "审批完成"),
    ADD_DEMAND_GOODS(12, "新增需求商品审批", "创建审批流", "审批完成"),
    MODIFY_DEMAND_BUDGET_GOODS(13, "修改需求商品消耗预算审批(商品维度)", "创建审批流", "审批完成"),
    // 应付款
    REFUND_APPROVAL(14, "支付订单退款审批", "创建审批流", "审批完成"),
    // 损益表
    TOLERANCE_AMOUNT(15, "容差审批", "创建审批流", "审批完成"),
    PROJECT_LOSS(16, "项目资损审批", "创建审批流", "审批完成"),

    //资金视图
    PREPAYMENT_REFUND(17, "预付款退款" , "创建审批流", "审批完成"),
    DEPOSIT_PAYMENT(18, "保证金付款审批" , "创建审批流", "审批完成"),
    DEPOSIT_RECEIVED_ASSOCIATION_PAYMENT(19, "保证金回款关联保证金审批" , "创建审批流", "审批完成"),
    DEPOSIT_RECEIVED_DISSOCIATION_PAYMENT(20, "保证金回款取消关联保证金审批" , "创建审批流", "审批完成"),
    DEPOSIT_ASSOCIATION_EXTERNAL_INVOICE(21, "保证金关联外部发票审批" , "创建审批流", "审批完成"),
    SUPPLIER_PREPAYMENT_PAYMENT(22, "供应商预付款付款审批" , "创建审批流", "审批完成"),
    SUPPLIER_PAYMENT(23, "供应商常规付款审批" , "创建审批流", "审批完成"),
    // 需求相关
    MODIFY_DEMAND_BUDGET_DEMAND(24, "修改需求预算审批（需求维度）", "创建审批流", "审批完成"),
    // 督办
    CARD_SECRET_REFUND(25, "卡密回退审批", "创建审批流", "审批完成"),
    ;

    private final Integer type;
    private final String desc;
    // 创建审批流程
    private final String initActName;
    // 完成审批流程
    private final String lastActName;

    /**
     * Keyed only by type, since descriptions and activity names repeat across constants, e.g.
     * CONTRACT and DAYAN_CONTRACT share one last activity name.
     */
    private static final Map<Integer, WorkflowTypeEnum> ENUM_MAP;

    static {
        // Unmodifiable; a repeated code would keep the later constant silently rather than fail,
        // so new constants need a fresh code, 26 next.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(WorkflowTypeEnum.values()).collect(Collectors.toMap(WorkflowTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Null or unknown codes yield null; for example 25 resolves to CARD_SECRET_REFUND and 0
     * resolves to null.
     */
    public static WorkflowTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * The fourth argument becomes lastActName; every constant here passes the same first activity
     * name.
     */
    WorkflowTypeEnum(Integer type, String desc, String initActName, String actName) {
        this.type = type;
        this.desc = desc;
        this.initActName = initActName;
        this.lastActName = actName;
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
