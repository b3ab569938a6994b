/*
 * Serializable Lombok data holder for one settlement-list detail row, carrying project, contract,
 * contact, demand and goods references plus amount, invoicing and receipt fields; @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Description:
 * <p>结算清单明细</p>
 */
@Data
public class SettlementPreDetailDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 17628315696033146L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;
    private Long projectId;
    private Long contractId;
    private Long contactsId;
    private Long demandId;
    private Long projectGoodsId;
    private Long demandGoodsId;
    private Long demandGoodsQty;
    private Integer spuType;
    private Long amount;
    private Long receivableAmount;
    private Long settlementAmount;
    private Long settlementId;
    private Long invoicedAmount;
    private String invoiceIds;
    private Long receivedAmount;
    private String receiveIds;
    private String refIds;
}
