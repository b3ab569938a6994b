/*
 * Enum type named in the change record's changeType documentation as the source of its codes.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum ContractStockChangeTypeEnum {
    ;
}
