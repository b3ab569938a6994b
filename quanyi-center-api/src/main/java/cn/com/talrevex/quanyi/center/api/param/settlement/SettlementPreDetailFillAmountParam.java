/*
 * A request body that carries an amount, from and to id-amount strings, and reference-id strings
 * for the record with this id.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementPreDetailFillAmountParam implements Serializable {


    private static final long serialVersionUID = -2129425151596470013L;

    private Long id;

    private String fromIdAmounts;

    private String toIdAmounts;

    private String fromRefIds;

    private String toRefIds;

    private Long amount;
}
