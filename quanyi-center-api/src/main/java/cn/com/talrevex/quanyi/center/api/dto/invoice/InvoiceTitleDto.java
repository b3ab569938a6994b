/*
 * Carries one invoice title's details as a serializable value object with Lombok-generated
 * accessors, toString, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 开票抬头Dto
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvoiceTitleDto implements Serializable {


    /**
     * Serialization checks this fixed value on read, and a mismatch fails deserialization.
     */
    private static final long serialVersionUID = 17331269309342942L;
    /**
     * Because the generated equals covers all fields, including the logical-delete ones, identical
     * ids do not guarantee equality.
     */
    private Long id;

    /**
     * '逻辑删除标识'
     */
    private Integer logicDelete;

    /**
     * '逻辑删除时间'
     */
    private Date logicDeleteTime;

    /**
     * '开票公司id'
     */
    private Long partnerId;

    /**
     * '抬头名称'
     */
    private String invoiceTitle;

    /**
     * '纳税人识别号'
     */
    private String taxIdentificationNum;

    /**
     * '开户行及账号'
     */
    private String bankAccount;

    /**
     * '开户银行'
     */
    private String bankOfDeposit;

    /**
     * '开票地址'
     */
    private String invoiceAddress;

    /**
     * '手机电话号码'
     */
    private String invoicePhone;

}
