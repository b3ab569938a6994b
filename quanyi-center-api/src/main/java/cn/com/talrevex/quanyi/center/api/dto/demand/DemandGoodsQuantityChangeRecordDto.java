/*
 * Serializable carrier for one change to a demand goods line's quantity, tying it to the demand
 * and goods ids and to the operator who made the change.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DemandGoodsQuantityChangeRecordDto implements Serializable{

    private static final long serialVersionUID = 17459169241132440L;

    private Long id;

    private Long demandId;

    private Long demandGoodsId;

    private Date gmtCreate;

    private Date gmtModified;

    private Long createOperatorId;

    private String createOperatorName;

    /**
     * Quantity before the change, paired with toQuantity after it.
     */
    private Long fromQuantity;

    private Long toQuantity;

}
