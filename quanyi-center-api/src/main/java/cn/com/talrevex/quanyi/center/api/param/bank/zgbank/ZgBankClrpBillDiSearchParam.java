/*
 * Lombok @Data type with no instance fields, serializable under a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.zgbank;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZgBankClrpBillDiSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
