/*
 * Base parameter for changing one record, identified by ID, where status, invoiced amount and
 * received amount each travel as a prior value and a target value; Lombok generates accessors,
 * equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 入账变更入参
 */
@Data
public class UpdateInvoiceAmountParam implements Serializable {

    private static final long serialVersionUID = 7074582601577842002L;

    /**
     * ID
     */
    private Long id;

    /**
     * 原状态
     */
    private Integer fromStatus;

    /**
     * 目标状态
     */
    private Integer toStatus;

    /**
     * 原已开票金额
     */
    private Long fromInvoicedAmount;

    /**
     * 已开票金额
     */
    private Long toInvoicedAmount;

    /**
     * 原已回款金额
     */
    private Long fromReceivedAmount;

    /**
     * 已收款金额
     */
    private Long toReceivedAmount;

}
