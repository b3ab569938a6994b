/*
 * Tracks a bill download task through codes 0 to 6, covering downloading and then uploading to
 * OSS, each stage with its own success and failure code.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

/**
 * 账单任务下载状态
 *
 **/
public enum BillTaskDownloadStatusEnum {

    INIT(0, "初始化"),
    DOWNLOADING(1, "下载中"),
    DOWNLOAD_SUCCESS(2, "下载成功"),
    DOWNLOAD_FAIL(3, "下载失败"),
    UPLOADING_OSS(4, "上传OSS中"),
    UPLOAD_OSS_SUCCESS(5, "已上传oss"),
    UPLOAD_OSS_FAIL(6, "上传oss失败"),

    ;

    private int status;
    private String desc;

    /**
     * Returns true for code 2 or code 5, since an uploaded file has also been downloaded; 4, the
     * upload-in-progress state, returns false.
     */
    public static boolean isSuccessDownload(int status){
        return status == DOWNLOAD_SUCCESS.status || status == UPLOAD_OSS_SUCCESS.status;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    BillTaskDownloadStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
