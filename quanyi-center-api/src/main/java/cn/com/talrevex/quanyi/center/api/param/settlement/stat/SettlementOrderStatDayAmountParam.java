/*
 * Serializable Lombok @Data type with no fields, so all its instances compare equal.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementOrderStatDayAmountParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
