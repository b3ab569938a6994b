/*
 * Lists the states of a virtual-credits deduction by code, 1 processing, 2 success and 3 failure,
 * each with a Chinese label; no lookup from code is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.credits;

/**
 * 虚拟积分扣除状态枚举
 */
public enum  CreditsTakeStatusEnum {
    CREDITS_TAKE_STATUS_PROCESSING(1,"处理中"),
    CREDITS_TAKE_STATUS_SUCCESS(2,"成功"),
    CREDITS_TAKE_STATUS_FAIL(3,"失败");
    private Integer status;
    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    CreditsTakeStatusEnum(Integer status,String desc){
        this.status = status;
        this.desc = desc;
    }
}
