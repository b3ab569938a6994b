/*
 * Names the two business types of a virtual-credits deduction, exchange (1) and refund (2), each
 * with a Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.credits;

/**
 * 虚拟积分扣除业务类型枚举
 */
public enum CreditsTakeBizTypeEnum {
    CREDITS_TAKE_BIZ_TYPE_EXCHANGE(1,"积分兑换"),
    CREDITS_TAKE_BIZ_TYPE_REFUND(2,"积分退回");
    /**
     * Only the constructor sets these, and no setter exists.
     */
    private Integer bizType;
    private String desc;

    public Integer getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }
    CreditsTakeBizTypeEnum(Integer bizType,String desc){
        this.bizType = bizType;
        this.desc = desc;
    }


}
