/*
 * Lists invoice application statuses 1 to 8 with labels and decides which of them allow the
 * application to be retried.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import com.google.common.collect.Lists;

public enum InvoiceApplyStatusEnum {
    APPLICATION_IN_PROGRESS(1, "申请中"),
    APPLICATION_FAILED(2, "申请失败"),
    APPROVAL_REJECTED(3, "审批拒绝"),
    PENDING_INVOICING(4, "待开票"),
    PARTIAL_INVOICING(5, "部分开票"),
    PENDING_COMPLETE(6, "待完成"),
    PENDING_PAYMENT(7, "待回款"),
    RECEIVED_PAYMENT(8, "已回款");
    private final Integer status;
    private final String desc;

    /**
     * Builds a fresh list of codes 2 and 3 on each call and tests membership with equals, so
     * APPLICATION_FAILED and APPROVAL_REJECTED give true while null or any other code gives false.
     */
    public static boolean canRetry(Integer status) {
        return Lists.newArrayList(APPLICATION_FAILED.getStatus(), APPROVAL_REJECTED.getStatus()).contains(status);
    }


    InvoiceApplyStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
