/*
 * Lists Alipay activity statuses, each holding a status string spelled the same as the constant's
 * name plus a Chinese description. There is no lookup method, so callers compare getStatus values
 * themselves.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum AlipayActivityStatusEnum {

    CREATED("CREATED","已创建"),
    PUBLISHING("PUBLISHING","发布中"),
    PUBLISHED_FAILED("PUBLISHED_FAILED", "发布失败"),
    GREY("GREY", "已发布(白名单验证中)"),
    GOING("GOING", "已发布"),
    PAUSED("PAUSED","已暂停"),
    ENDED("ENDED","已结束"),
    ;

    private final String status;
    private final String desc;

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    AlipayActivityStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
