/*
 * Serializable parameter pairing a prize id with a quantity; both fields are boxed types, so
 * either may be null.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceTakeSplitParam implements Serializable {

    private static final long serialVersionUID = -6648475263099236277L;

    /**
     * 保险ID
     */
    private Long prizeId;

    /**
     * 拆单数量
     */
    private Integer quantity;

}
