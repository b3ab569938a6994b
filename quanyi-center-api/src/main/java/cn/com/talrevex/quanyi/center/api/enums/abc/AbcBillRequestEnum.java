/*
 * Lists the push states of a bill request, each with an Integer code from 1 to 3 and a Chinese
 * label. The enum offers no lookup from a code back to a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

public enum AbcBillRequestEnum {

    WAIT_TO_PUSH(1, "待推送"),

    PUSH_SUCCESS(2, "成功"),

    PUSH_FAIL(3, "失败");

    private final Integer pushState;

    private final String desc;

    AbcBillRequestEnum(Integer pushState, String desc) {
        this.pushState = pushState;
        this.desc = desc;
    }

    public Integer getPushState() {
        return pushState;
    }

    public String getDesc() {
        return desc;
    }
}
