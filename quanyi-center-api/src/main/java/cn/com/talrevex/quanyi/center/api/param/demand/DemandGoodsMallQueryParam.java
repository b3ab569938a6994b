/*
 * Serializable Lombok bean holding a demand id, goods type, sku id list, face amount and currency
 * type, with generated accessors, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 需求单商品sku
 */
@Data
public class DemandGoodsMallQueryParam implements Serializable {

    /**
     * Java serialization rejects streams whose version id differs, so changing this value stops
     * instances serialized earlier from being read.
     */
    private static final long serialVersionUID = 1036399092666994739L;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 商品id
     */
    private List<Long> skuIds;

    /**
     * 需求面值
     */
    private Long amount;

    /**
     * 需求货币类型
     */
    private Integer amountType;
}
