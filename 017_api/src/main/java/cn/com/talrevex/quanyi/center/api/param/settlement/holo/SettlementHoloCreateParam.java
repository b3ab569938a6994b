/*
 * Serializable settlement-creation input whose accessors, equals, hashCode and toString come from
 * Lombok @Data; it bundles a name, type codes, a project, contact and demand id lists, a date
 * range, selected goods entries and amounts.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SettlementHoloCreateParam implements Serializable{

    private static final long serialVersionUID = 8716875783192392242L;

    private String settlementName;

    private Integer goodsType;

    /**
     * 项目ID
     */
    private Long projectId;

    private List<Long> contactsIdList;

    private List<Long> demandIdList;

    private Date startDate;

    private Date endDate;

    private List<SettlementHoloGoodsSelectParam> selectList;

    private Integer settlementType;

    private String key;

    private Long settlementId;

    private Long receivableAmount;
}
