/*
 * Lists the three outcomes of a batch SKU-change task as numeric status codes with labels: 0
 * before processing, then 1 for success or 2 for failure.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

public enum ChangeSkuBatchTaskStatusEnum {
    INIT(0, "初始化"), CHANGE_SUCCESS(1, "更改成功"), CHANGE_FAIL(2, "更改失败");

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ChangeSkuBatchTaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
