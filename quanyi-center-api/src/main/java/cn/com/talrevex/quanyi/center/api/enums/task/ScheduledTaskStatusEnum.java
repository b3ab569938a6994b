/*
 * Names the four states of a scheduled task, stored as the integer codes 0 to 3.
 */
package cn.com.talrevex.quanyi.center.api.enums.task;

public enum ScheduledTaskStatusEnum {
    UNEXECUTED(0, "未执行"),
    EXECUTING(1, "执行中"),
    SUCCESS(2, "执行成功"),
    FAIL(3, "执行失败"),
    ;

    private final Integer type;
    private final String desc;

    public static ScheduledTaskStatusEnum getByType(Integer type) {
        // Calls equals on each constant's code with the argument. A null argument matches nothing
        // and returns null, as does any code outside 0 to 3.
        for (ScheduledTaskStatusEnum value : ScheduledTaskStatusEnum.values()) {
            if (value.getType().equals(type)) {
                return value;
            }
        }
        return null;
    }
    
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ScheduledTaskStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
