/*
 * Lists the states of one item in a batch SKU change task, pairing each Integer code with a
 * Chinese description.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

/**
 * 批量修改任务的单个任务状态
 */
public enum ChangeSkuBatchTaskStatus {
    INIT(0, "初始化"),
    CHANGE_SUCCESS(1, "更改成功"),
    CHANGE_FAIL(2, "更改失败");
    /**
     * Codes run 0 to 2 and match ordinal() only through declaration order.
     */
    private Integer status;
    private String desc;

    public Integer getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    ChangeSkuBatchTaskStatus(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
