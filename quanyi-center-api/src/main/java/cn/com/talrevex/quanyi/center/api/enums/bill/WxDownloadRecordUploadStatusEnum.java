/*
 * Defines upload states for bill download records: 0 for not uploaded, 1 when every batch is
 * uploaded, and 2 when only the batches named in its label are uploaded.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

/**
 * @Title 微信支付宝账单下载记录上传状态
 * @Package cn.com.talrevex.quanyi.center.api.enums.bill
 */

public enum WxDownloadRecordUploadStatusEnum {

    NOT_UPLOAD(0, "未上传"),
    ALL_UPLOAD(1, "所有的批次已上传"),
    SPEC_UPLOAD(2, "江西银商/山西工行已上传"),
    ;

    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    WxDownloadRecordUploadStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
