/*
 * Lists the kinds of settlement record that go into a spreadsheet export, pairing each with a
 * record key and the title of the sheet it is written under.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

public enum SettlementExcelDimension {
    /**
     * 单品日消耗
     */
    DP("dpRecord", "单品日消耗"),

    /**
     * 卡密和直充明细
     */
    KM("kmRecord", "卡密+直充明细"),

    /**
     * 实物明细
     */
    OBJECT("objectRecord", "实物明细"),

    /**
     * 微信立减金
     */
    WX("wxRecord", "微信立减金"),

    /**
     * 支付宝立减金
     */
    ALIPAY("alipayRecord", "支付宝立减金"),

    /**
     * 支付宝数币
     */
    ALIPAY_COIN("alipayCoinRecord", "支付宝数币");

    /**
     * Record key such as "dpRecord". getName returns this key, not the constant name that name()
     * returns, such as "DP".
     */
    private final String name;
    private final String sheetName;

    public String getName() {
        return name;
    }

    public String getSheetName() {
        return sheetName;
    }

    SettlementExcelDimension(String name, String sheetName) {
        this.name = name;
        this.sheetName = sheetName;
    }
}
