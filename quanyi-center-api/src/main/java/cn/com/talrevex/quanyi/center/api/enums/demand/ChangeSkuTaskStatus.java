/*
 * Lists progress states of one change task through its child tasks (initial, created, partly
 * executed, fully executed), each pairing an Integer code, 0 to 3, with a Chinese description.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

/**
 * 修改任务的单个任务状态
 */
public enum ChangeSkuTaskStatus {
    INIT(0, "初始化"),
    CHILD_CREATE_SUCCESS(1, "子任务创建成功"),
    CHILD_PART_SUCCESS(2, "子任务部分执行成功"),
    CHILD_SUCCESS(3, "子任务执行成功");
    private Integer status;
    private String desc;

    public Integer getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    ChangeSkuTaskStatus(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
