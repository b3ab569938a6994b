/*
 * Names each dimension of a settlement download with a record key and a sheet name label.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

/**
 * 结算下载维度类型
 */
public enum SettlementExcelDimension {
    DP("dpRecord", "单品日消耗"),
    KM("kmRecord", "卡密+直充明细"),
    OBJECT("objectRecord", "实物明细"),
    WX("wxRecord", "微信立减金"),
    ALIPAY("alipayRecord", "支付宝立减金"),
            ;

    public String getName() {
        return name;
    }

    public String getSheetName() {
        return sheetName;
    }

    /**
     * getName() returns this record key, such as dpRecord, while the built-in name() still returns
     * the constant identifier, such as DP.
     */
    private final String name;
    private final String sheetName;

    SettlementExcelDimension(String name, String sheetName) {
        this.name = name;
        this.sheetName = sheetName;
    }
}
