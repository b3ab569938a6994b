/*
 * Defines the status codes 0 to 6 of an automatic activity-creation task, each with a description,
 * and resolves a code back to its description through a map filled once when the class loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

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
    RELEASE_FAIL(6, "发布失败");

    private final Integer taskStatus;
    private final String desc;

    private static final Map<Integer, AlipayActivityAutoCreateTaskStatusEnum> map = new HashMap<>();

    static {
        for (AlipayActivityAutoCreateTaskStatusEnum value : AlipayActivityAutoCreateTaskStatusEnum.values()) {
            map.put(value.getTaskStatus(), value);
        }
    }

    /**
     * 判断状态是否为结束
     *
     */
    public static boolean isEnd(Integer taskStatus) {
        // Only codes 2 (SUCCESS) and 3 (FAIL) count as ended, so the publish results 5 and 6
        // return false, as does null.
        return Objects.equals(taskStatus, SUCCESS.getTaskStatus()) || Objects.equals(taskStatus, FAIL.getTaskStatus());
    }

    /**
     * 根据状态反查描述，未知状态返回空字符串
     * @param taskStatus 状态
     */
    public static String getDesc(Integer taskStatus) {
        AlipayActivityAutoCreateTaskStatusEnum value = map.get(taskStatus);
        // A null or unlisted code such as 7 finds no entry and yields the empty string.
        if (value == null) {
            return "";
        }
        return value.getDesc();
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getDesc() {
        return desc;
    }

    AlipayActivityAutoCreateTaskStatusEnum(Integer taskStatus, String desc) {
        this.taskStatus = taskStatus;
        this.desc = desc;
    }
}
