/*
 * Picks one daily-stat record by its id together with a unique mark, whose comment names a SKU
 * code; a list of these fills the settlement create parameter.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementSupplierHoloGoodsSelectParam implements Serializable {

    private static final long serialVersionUID = 474845459772810848L;
    //供应商日结表id
    private Long statId;
    //参数containInfo:{skuCode}
    private  String uniqueMark;
}
