/*
 * Gives an Alipay activity auto-create task a status code from 0 to 6, covering a creation phase
 * (0–3) and then a publish phase (4–6). A static map built once from values() at class
 * initialisation backs the code-to-description lookup.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum AlipayActivityAutoCreateTaskStatusEnum {
    INIT(0, "初始化"),
    CREATING(1, "创建中"),
    SUCCESS(2, "创建成功"),
    FAIL(3, "创建失败"),
    PUBLISH(4, "发布中"),
    PUBLISH_SUCCESS(5, "发布成功"),
    PUBLISH_FAIL(6, "发布失败"),
    ;

    private final Integer taskStatus;
    private final String desc;
    /**
     * This map is filled only in the static block below and read by getDesc(Integer).
     */
    private static final Map<Integer, AlipayActivityAutoCreateTaskStatusEnum> map = new HashMap<>();

    static {
        for (AlipayActivityAutoCreateTaskStatusEnum value : AlipayActivityAutoCreateTaskStatusEnum.values()) {
            map.put(value.getTaskStatus(),value);
        }
    }

    /**
     * Returns true for any non-null code above CREATING's 1. For example, 2 gives true, 4 gives
     * true, 1 gives false and null gives false.
     */
    public static boolean isCreateEnd(Integer taskStatus) {
        return taskStatus != null && taskStatus > CREATING.taskStatus;
    }

    /**
     * Objects.equals makes null return false, and only 5 or 6 return true.
     */
    public static boolean isPublishEnd(Integer taskStatus) {
        return Objects.equals(taskStatus, PUBLISH_SUCCESS.getTaskStatus()) ||
                Objects.equals(taskStatus, PUBLISH_FAIL.getTaskStatus());
    }

    /**
     * A null or unknown code, such as 9, returns an empty string rather than null.
     */
    public static String getDesc(Integer taskStatus) {
        AlipayActivityAutoCreateTaskStatusEnum value = map.get(taskStatus);
        if (value == null) {
            return "";
        }
        return value.getDesc();
    }

    AlipayActivityAutoCreateTaskStatusEnum(Integer taskStatus, String desc) {
        this.taskStatus = taskStatus;
        this.desc = desc;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getDesc() {
        return desc;
    }
}
