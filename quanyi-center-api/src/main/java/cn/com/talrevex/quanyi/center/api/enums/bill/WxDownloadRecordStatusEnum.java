/*
 * Tracks the stages of a download record, from downloading through upload to push, as integer
 * statuses with descriptions.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

public enum WxDownloadRecordStatusEnum {
    DOWNLOADING(1, "下载中"),
    DOWNLOAD_SUCCESS(2,"下载成功"),
    DOWNLOAD_FAIL(3, "下载失败"),
    UPLOADING_OSS(4, "上传OSS中"),
    UPLOAD_OSS_SUCCESS(5,"已上传oss"),
    UPLOAD_OSS_FAIL(6, "上传oss失败"),
    PUSH_SUCCESS(7,"推送完成"),
    NO_DATA(8,"无核销/退款数据")
    ;

    private int status;
    private String desc;

    /**
     * Only status 2 (DOWNLOAD_SUCCESS) allows an upload; for example 6, an upload failure, returns
     * false.
     */
    public static boolean canUpload(int status){
        return status == DOWNLOAD_SUCCESS.status;
    }
    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    WxDownloadRecordStatusEnum(int status, String desc){
        this.status=status;
        this.desc=desc;
    }
}
