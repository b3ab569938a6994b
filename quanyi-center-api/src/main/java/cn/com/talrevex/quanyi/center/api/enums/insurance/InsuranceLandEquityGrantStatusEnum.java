/*
 * Grant states of an insurance equity, each with an integer status code 1 to 5 and a description;
 * getByStatus turns a stored code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

public enum InsuranceLandEquityGrantStatusEnum {

    WAIT(1,"待发放"),
    GRANT_FAIL(2,"发放前失败"),
    SUCCESS(3,"发放成功"),
    FAIL(4,"发放失败"),
    PROCESS(5,"发放中"),
    ;

    private final Integer status;

    private final String desc;

    /**
     * Linear scan with Objects.equals, so null or an unmatched code such as 0 returns null rather
     * than throwing.
     */
    public static InsuranceLandEquityGrantStatusEnum getByStatus(Integer status) {
        for (InsuranceLandEquityGrantStatusEnum statusEnum : values()) {
            if (Objects.equals(statusEnum.getStatus(),status)) {
                return statusEnum;
            }
        }
        return null;
    }

    InsuranceLandEquityGrantStatusEnum(Integer status, String desc) {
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
