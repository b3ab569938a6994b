/*
 * Serializable request parameter holding goods-selection criteria; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettlementHoloGoodsSelectParam implements Serializable {

    private static final long serialVersionUID = 474845459772810848L;

    private Long demandGoodsId;

    private Integer settlementMethod;

    private Integer adjustmentEnable;

    private List<String> uniqueMarkList;

    /**
     * Defaults to 0 unless a caller sets it.
     */
    private Integer wxBillType = 0;
}
