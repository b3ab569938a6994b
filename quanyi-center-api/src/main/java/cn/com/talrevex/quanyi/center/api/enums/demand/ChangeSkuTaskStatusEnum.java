/*
 * Gives the states of a SKU-change task, judged by its child tasks: 0 initial, 1 children created,
 * 2 partial child success, 3 child success and 4 child failure.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

public enum ChangeSkuTaskStatusEnum {
    INIT(0,"初始化"),
    CHILD_CREATE_SUCCESS(1,"子任务创建成功"),
    CHILD_PART_SUCCESS(2,"子任务部分执行成功"),
    CHILD_SUCCESS(3,"子任务执行成功"),
    CHILD_FAIL(4,"子任务执行失败");

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ChangeSkuTaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
