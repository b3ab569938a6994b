/*
 * Holds the criteria for a paged search over purchase SKUs, with paging settings inherited from
 * PageQuery. Lombok's @Data generates every accessor, so the class has no logic of its own.
 * purchaseSpuId ties each SKU to its parent purchase SPU, which PurchaseSpuSearchParam describes.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper = true, the generated toString, equals and hashCode include PageQuery's inherited
 * state. Two searches with equal SKU fields but different inherited values are therefore not
 * equal.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class PurchaseSkuSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 17297522632749736L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否删除，1.已删除，0.未删除
     */
    private Integer logicDelete;

    /**
     * 采购商品id
     */
    private Long purchaseSpuId;

    /**
     * 供货价(分)
     */
    private Integer supplyPrice;

    /**
     * 市场价格(分)
     */
    private Integer marketPrice;

    /**
     * 售价(分)
     */
    private Integer sellPrice;

    /**
     * 结算比例(保留两位小数的百分比值。例如：98.88%)
     */
    private String settlementRate;

    /**
     * 商品sku图片
     */
    private String purchaseSkuImg;

    /**
     * 商品规格
     */
    private String attrConf;

    /**
     * 货号
     */
    private String productCode;

}
