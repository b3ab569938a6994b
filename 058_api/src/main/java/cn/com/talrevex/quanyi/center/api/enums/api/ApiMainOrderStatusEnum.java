/*
 * Defines the three states of an API main order (processing, all succeeded, all failed) as status
 * codes 1 to 3 with descriptions, without any lookup helper.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

public enum ApiMainOrderStatusEnum {
    PROCESS(1, "处理中"),
    ALL_SUCCESS(2, "全部成功"),
    ALL_FAIL(3, "全部失败"),
    ;

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ApiMainOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
