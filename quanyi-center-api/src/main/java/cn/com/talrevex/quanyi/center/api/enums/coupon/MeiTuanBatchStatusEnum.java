/*
 * Enumerates batch states, each with a unique int code from 1 to 8 and a display description, and
 * resolves stored codes back to constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

/**
 * 调跃批次状态枚举
 *
 */

public enum MeiTuanBatchStatusEnum {
    /**
     * 编辑中
     */
    EDITING(1, "编辑中"),
    /**
     * 待审核
     */
    PENDING_APPROVAL(2, "待审核"),

    /**
     * 待提交
     */
    READY_TO_SUBMIT(3, "待提交"),
    /**
     * 审核驳回
     */
    REVIEW_REJECTED(4, "审核驳回"),
    /**
     * 进行中
     */
    IN_PROGRESS(5, "进行中"),
    /**
     * 已结束
     */
    COMPLETED(6, "已结束"),
    /**
     * 已停用
     */
    DISABLED(7, "已停用"),

    CREATION_FAILED(8, "创建失败");


    private int code;
    private String description;

    /**
     * Scans values() linearly and returns null for any code outside 1 to 8, so callers must
     * null-check the result before switching on it.
     */
    public static MeiTuanBatchStatusEnum getByCode(int code) {
        for (MeiTuanBatchStatusEnum status : MeiTuanBatchStatusEnum.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }


    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    MeiTuanBatchStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }


}
