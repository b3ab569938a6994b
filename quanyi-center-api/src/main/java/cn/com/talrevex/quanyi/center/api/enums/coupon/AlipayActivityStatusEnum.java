/*
 * Holds Alipay activity status strings, each equal to its constant's name, with Chinese labels,
 * and converts a raw status back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Objects;

public enum AlipayActivityStatusEnum {

    CREATED("CREATED", "已创建"),
    PUBLISHING("PUBLISHING", "发布中"),
    PUBLISHED_FAILED("PUBLISHED_FAILED", "发布失败"),
    GREY("GREY", "已发布(白名单验证中)"),
    GOING("GOING", "已发布"),
    PAUSED("PAUSED", "已暂停"),
    ENDED("ENDED", "已结束");
    private final String status;
    private final String desc;

    /**
     * Checks every constant with Objects.equals. A null or unknown status matches nothing and
     * returns null, so callers must check the result.
     */
    public static AlipayActivityStatusEnum convert(String status) {
        for (AlipayActivityStatusEnum statusEnum : values()) {
            if (Objects.equals(statusEnum.getStatus(), status)) {
                return statusEnum;
            }
        }
        return null;
    }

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
