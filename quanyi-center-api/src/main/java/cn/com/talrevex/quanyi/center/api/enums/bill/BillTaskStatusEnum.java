/*
 * Lists bill task states from 1 to 9: download, statistics and push each have an in-progress and a
 * failure code, followed by push completion and a stop state. Numbering starts at 1, unlike the
 * download-status enum.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

/**
 * 账单任务状态
 *
 **/
public enum BillTaskStatusEnum {

    INIT(1, "任务初始化"),
    DOWNLOADING(2, "下载中"),
    DOWNLOAD_FAIL(3, "下载失败"),
    DATA_STATISTICS(4, "下载完成，数据统计中"),
    DATA_STATISTICS_FAIL(5, "数据统计失败"),
    DATA_PUSH(6, "数据统计成功，推送中"),
    DATA_PUSH_FAIL(7, "数据推送失败"),
    DATA_PUSH_SUCCESS(8, "数据推送完成"),
    STOP(9, "任务停止"),
    ;

    private int status;
    private String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    BillTaskStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
