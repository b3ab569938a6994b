/*
 * Serializable parameter holder whose accessors, equals, hashCode and toString come from Lombok
 * @Data; the WeChat bill type field starts at 0 when never set.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettlementHoloGoodsSelectParam implements Serializable {

    private static final long serialVersionUID = 474845459772810848L;

    private Long demandGoodsId;

    /**
     * 结算方式
     */
    private Integer settlementMethod;

    private List<String> uniqueMarkList;

    /**
     * 微信出账类型
     */
    private Integer wxBillType = 0;
}
