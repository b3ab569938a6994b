/*
 * Lists the business kinds that can start an approval workflow, each with a numeric type code, a
 * label and the names of the flow's first and last activities. A map built once when the class
 * loads turns a stored code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  WorkflowTypeEnum {


    /**
     * 项目
     */
    PROJECT(1,"项目审批","创建审批流","项目生效"),

    /**
     * 需求
     */
    DEMAND(2,"需求审批","创建审批流","需求审批完成"),

    /**
     * 开票
     */
    INVOICE_APPLY(3,"开票申请审批","创建审批流","开票审批完成"),


    /**
     * 冲红
     */
    INVOICE_RED_OFFSET(4,"红冲审批","创建审批流","红冲审批完成"),

    /**
     * 付款
     */
    PAYMENT_APPLY(5,"付款申请记录审批","创建审批流","付款申请记录审批完成"),


    /**
     * 回款关联
     */
    RECEIVED_PAYMENT_ASSOCIATION(6,"回款关联审批","创建审批流","回款关联审批审批完成"),


    /**
     * 回款取消关联
     */
    RECEIVED_PAYMENT_DISASSOCIATION(7,"回款取消关联审批","创建审批流","回款取消关联审批审批完成"),


    /**
     * 合同审批
     */
    CONTRACT(8,"合同审批","创建审批流","合同审批完成"),

    /**
     * 启用活动审批
     */
    ACTIVITY_ENABLE(10,"活动启用审批","创建审批流","审批完成"),


    /**
     * 创建需求审批
     */
    CREATE_DEMAND(11,"创建需求审批","创建审批流","审批完成"),

    /**
     * 新增需求商品
     */
    ADD_DEMAND_GOODS(12,"新增需求商品审批","创建审批流","审批完成"),


    /**
     * 修改需求预算
     */
    MODIFY_DEMAND_BUDGET(13,"修改需求商品消耗预算审批","创建审批流","审批完成"),



    ;



    private final Integer type;

    private final String desc;

    /**
     * 第一个活动的名字
     */
    private final String initActName;

    /**
     * 最后一个活动的名字
     */
    private final String lastActName;

    /**
     * The merge function keeps the later constant on a duplicate code instead of throwing.
     */
    private static final Map<Integer,WorkflowTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(WorkflowTypeEnum.values()).collect(Collectors.toMap(WorkflowTypeEnum::getType,
                    Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null for a null code or any undeclared code, such as 9, which falls in the gap
     * between CONTRACT (8) and ACTIVITY_ENABLE (10).
     */
    public static WorkflowTypeEnum getByType(Integer type){
        if(type==null){
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * Every constant passes the same first-activity name, while the last-activity name varies by
     * type, except that types 10 to 13 share one.
     */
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
