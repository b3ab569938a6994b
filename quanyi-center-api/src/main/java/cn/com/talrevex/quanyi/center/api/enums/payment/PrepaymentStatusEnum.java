/*
 * Lists prepayment states by numeric code and tells which states follow an approved request.
 */
package cn.com.talrevex.quanyi.center.api.enums.payment;

import com.google.common.collect.Lists;

public enum PrepaymentStatusEnum {

    WAIT_PAY(1, "待付款"),

    INITIALIZING(2, "发起中"),

    PAYING(3, "付款中"),

    WAIT_DEDUCTION(4, "待抵扣"),

    REJECTED(5, "审批拒绝"),

    PARTIAL_DEDUCTION(6, "部分抵扣"),

    DEDUCTION(7, "已抵扣"),;

    private final Integer status;

    private final String desc;


    /**
     * Builds a fresh list on each call and is true only for codes 4, 6 and 7. For example, PAYING
     * (3), REJECTED (5) or null give false.
     */
    public static boolean isApprovalAgree(Integer status){
       return Lists.newArrayList(WAIT_DEDUCTION.status, PARTIAL_DEDUCTION.status, DEDUCTION.status).contains(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    PrepaymentStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
