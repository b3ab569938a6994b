/*
 * Enumerates the numeric states of an automatic activity-creation task with Chinese labels. Static
 * checks classify a raw code, and a map filled once at class load turns a code into its label.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 支付宝活动券自动创建任务状态枚举
 */
public enum AlipayActivityAutoCreateTaskStatusEnum {


    /**
     * Codes rise with the lifecycle, and isCreateEnd treats every code above CREATING as finished.
     */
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

    private static final Map<Integer,AlipayActivityAutoCreateTaskStatusEnum> map;

    static {
        map = new HashMap<>();
        for (AlipayActivityAutoCreateTaskStatusEnum value : AlipayActivityAutoCreateTaskStatusEnum.values()) {
            map.put(value.getTaskStatus(),value);
        }
    }

    /**
     * Unknown codes above 1, such as 9, also count as ended, while null gives false.
     */
    public static boolean isCreateEnd(Integer taskStatus){
       return taskStatus!=null && taskStatus> CREATING.taskStatus;
    }

    /**
     * FAIL (3) is the only code above 1 that returns false, and null returns false.
     */
    public static boolean isCreateSuccess(Integer taskStatus){
       return SUCCESS.taskStatus.equals(taskStatus) || PUBLISH.taskStatus.equals(taskStatus)
           || PUBLISH_SUCCESS.taskStatus.equals(taskStatus) || PUBLISH_FAIL.taskStatus.equals(taskStatus);
    }



    public static boolean isPublishEnd(Integer taskStatus){
        return Objects.equals(taskStatus,PUBLISH_SUCCESS.getTaskStatus())||Objects.equals(taskStatus,PUBLISH_FAIL.getTaskStatus());
    }

    public static String getDesc(Integer taskStatus){
        AlipayActivityAutoCreateTaskStatusEnum value = map.get(taskStatus);
        // Unknown or null codes yield an empty string, never null.
        if(value==null){
            return "";
        }else{
            return value.getDesc();
        }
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
