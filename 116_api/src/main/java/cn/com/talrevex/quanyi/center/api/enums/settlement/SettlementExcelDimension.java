/*
 * Fixed list of settlement export record kinds, each pairing a lowercase record key with the sheet
 * title shown in the exported workbook.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

public enum SettlementExcelDimension {
  DP("dpRecord", "单品日消耗"),


  KM("kmRecord", "卡密+直充明细"),


  OBJECT("objectRecord", "实物明细"),

  WX("wxRecord", "微信立减金"),

  ALIPAY("alipayRecord","支付宝立减金"),

  ALIPAY_COIN("alipayCoinRecord","支付宝数币"),

  CCB_WX("ccbWxRecord","建行微信立减金"),

  CCB_ALIPAY("ccbAlipayRecord","建行支付宝立减金"),


  SUPPLIER_ZC("supplierZcRecord","供货直充"),

  SUPPLIER_ZC_FAIL("supplierZcRecordFail","供货直充失败"),

  SUPPLIER_ZC_PROCESS("supplierZcRecordProcess","供货直充处理中");

  SettlementExcelDimension(String name, String sheetName) {
    this.name = name;
    this.sheetName = sheetName;
  }

  private final String name;
  private final String sheetName;

  /**
   * Returns the record key, such as supplierZcRecord. That is not the constant name SUPPLIER_ZC
   * that name() gives and that HoloSettlementSupplierDimension uses as its lookup key.
   */
  public String getName() {
    return name;
  }


  public String getSheetName() {
    return sheetName;
  }
}
