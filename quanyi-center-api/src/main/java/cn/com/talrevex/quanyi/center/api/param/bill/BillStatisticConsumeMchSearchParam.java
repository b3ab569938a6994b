/*
 * Serializable class with no instance fields, so no getters or setters are generated.
 */
package cn.com.talrevex.quanyi.center.api.param.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillStatisticConsumeMchSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
