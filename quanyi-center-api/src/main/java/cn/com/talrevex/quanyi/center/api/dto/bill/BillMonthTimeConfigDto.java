/*
 * Serializable bean of two boxed integer settings, either of which may be null; Lombok generates
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillMonthTimeConfigDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer dateType;

    private Integer dayOfMonth;
}
