/*
 * Models the states of an automatic WeChat coupon creation task. A map built once at class load
 * lets getDesc turn a stored code into its description, and isEnd tells whether a code is final.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum WxCouponAutoCreateTaskStatusEnum {

    INIT(0, "初始化"),
    CREATING(1, "创建中"),
    SUCCESS(2, "创建成功"),
    FAIL(3, "创建失败");

    private static final Map<Integer, WxCouponAutoCreateTaskStatusEnum> map = new HashMap<>();

    static {
        for (WxCouponAutoCreateTaskStatusEnum value : values()) {
            map.put(value.getTaskStatus(), value);
        }
    }

    /**
     * 是否结束状态
     */
    public static boolean isEnd(Integer taskStatus) {
        // Only SUCCESS (2) and FAIL (3) are final; INIT (0), CREATING (1), null and unknown codes
        // all give false.
        return Objects.equals(taskStatus, SUCCESS.getTaskStatus()) || Objects.equals(taskStatus, FAIL.getTaskStatus());
    }

    public static String getDesc(Integer taskStatus) {
        WxCouponAutoCreateTaskStatusEnum value = map.get(taskStatus);
        if (value == null) {
            // Null or unknown codes give an empty string rather than null.
            return "";
        }
        return value.getDesc();
    }

    private final Integer taskStatus;

    private final String desc;

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getDesc() {
        return desc;
    }

    WxCouponAutoCreateTaskStatusEnum(Integer taskStatus, String desc) {
        this.taskStatus = taskStatus;
        this.desc = desc;
    }

}
