/*
 * Carries one prize id with its remaining quantity, the element type of the before and after
 * import snapshot lists.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.auto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 权益id和剩余数量</p>
 */
@Data
public class InsurancePrizeQuantityDto implements Serializable {

    private static final long serialVersionUID = 2115640570911488697L;
    /** 权益id **/
    private Long prizeId;
    /** 剩余数量 **/
    private Long quantity;

    /**
     * Both values are stored as given, with no null or range check.
     */
    public InsurancePrizeQuantityDto(Long prizeId, Long quantity) {
        this.prizeId = prizeId;
        this.quantity = quantity;
    }

    /**
     * Declared explicitly because the two-argument constructor removes Java's default one; fields
     * stay null until set.
     */
    public InsurancePrizeQuantityDto() {
    }
}
