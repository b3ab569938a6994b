/*
 * Pairs integer push marks 1 and 2 with descriptions of the push scenario that each mark tags.
 * There is no lookup from mark to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.msg;

public enum PushMarkEnum {

    OPEN_PL_TEST_PUSH(1, "微信第三方平台测试用例回推"),
    PING_AN_SUB_PUSH(2, "平安银行关注推送")
    ;

    private final Integer mark;
    private final String desc;

    public Integer getMark() {
        return mark;
    }

    public String getDesc() {
        return desc;
    }

    PushMarkEnum(Integer mark, String desc) {
        this.mark = mark;
        this.desc = desc;
    }
}
