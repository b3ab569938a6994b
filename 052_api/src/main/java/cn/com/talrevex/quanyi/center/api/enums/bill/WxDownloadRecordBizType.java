/*
 * Names the business types of download records, each with an integer code and a description; there
 * is no lookup from code to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

public enum  WxDownloadRecordBizType {
    JXYS(1, "江西银商"),
    SXGH(2, "山西工行"),
    OTHER(3, "其他"),
    ;

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WxDownloadRecordBizType(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
}
