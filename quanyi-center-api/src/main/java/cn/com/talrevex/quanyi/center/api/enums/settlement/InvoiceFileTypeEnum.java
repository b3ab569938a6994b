/*
 * Names the file formats an invoice can come in: PDF, XML and OFD.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

/**
 * 发票文件类型
 */
public enum InvoiceFileTypeEnum {
    PDF,
    XML,
    OFD
}
