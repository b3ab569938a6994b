/*
 * Tags a WeChat bill download record with the business it belongs to, by codes 1 to 4. JSGH (4) is
 * declared after OTHER (3).
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

/**账单微信下载记录业务类型
 */
public enum WxDownloadRecordBizType {
    JXYS(1,"江西银商"),
    SXGH(2,"山西工行"),
    OTHER(3,"其他"),
    JSGH(4,"江苏工行"),
    ;
    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WxDownloadRecordBizType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
