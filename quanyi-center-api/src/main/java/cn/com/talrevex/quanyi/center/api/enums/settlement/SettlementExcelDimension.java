/*
 * Lists the settlement export dimensions: each constant pairs a record key with the sheet title
 * used for that dimension, and both values are fixed at construction and read through the getters.
 * There are twelve constants, one per detail category.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

/**
 * 结算导出维度枚举
 */
public enum SettlementExcelDimension {

    /**
     * 单品日消耗
     */
    DP("dpRecord", "单品日消耗"),

    /**
     * 卡密+直充明细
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
    ALIPAY_COIN("alipayCoinRecord", "支付宝数币"),

    /**
     * 建行微信立减金
     */
    CCB_WX("ccbWxRecord", "建行微信立减金"),

    /**
     * 建行支付宝立减金
     */
    CCB_ALIPAY("ccbAlipayRecord", "建行支付宝立减金"),

    /**
     * 供货直充
     */
    SUPPLIER_ZC("supplierZcRecord", "供货直充"),

    /**
     * 供货直充失败
     */
    SUPPLIER_ZC_FAIL("supplierZcRecordFail", "供货直充失败"),

    /**
     * 供货直充处理中
     */
    SUPPLIER_ZC_PROCESS("supplierZcRecordProcess", "供货直充处理中"),

    /**
     * 活动支付明细
     */
    ACTIVITY_PAYMENT_DETAIL("activityPaymentDetail", "活动支付明细");

    /**
     * 维度标识
     */
    private final String name;


    /**
     * sheet名称
     */
    private final String sheetName;

    /**
     * Returns the record key, such as "dpRecord" for DP; this differs from the built-in name(),
     * which gives the constant name "DP".
     */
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
