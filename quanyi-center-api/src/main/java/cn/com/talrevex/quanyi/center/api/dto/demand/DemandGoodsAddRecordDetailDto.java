/*
 * Serializable per-item record of a goods addition to a demand, pairing the submitted goods values
 * with an outcome flag and failure message.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DemandGoodsAddRecordDetailDto implements Serializable {

    private static final long serialVersionUID = -6218977976856603449L;

    private String purchaseSpuName;

    private Integer purchaseSpuType;

    private Integer amountType;

    private Long amount;

    private Long rangeMinAmount;

    private Long rangeMaxAmount;

    private String remark;

    private Long quantity;

    private Long consumeBudget;

    /**
     * Boxed Boolean, so an unset outcome is null rather than false, and Lombok names the getter
     * getResult.
     */
    private Boolean result;

    private String failMsg;

}
