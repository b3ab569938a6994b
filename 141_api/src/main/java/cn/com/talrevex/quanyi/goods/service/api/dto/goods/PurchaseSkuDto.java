/*
 * Carries one purchase SKU record between services: row bookkeeping fields, the parent purchase
 * SPU id, three prices held as Long, and text fields for rate, image, attributes and code, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购sku
 *
 */
@Data
public class PurchaseSkuDto implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 17297522632738879L;
    /**
     * 自增id
     */
    private Long id;
    /**
     * 添加时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 逻辑删除
     */
    private Integer logicDelete;
    /**
     * 采购spu表id
     */
    private Long purchaseSpuId;
    /**
     * 供货价
     */
    private Long supplyPrice;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 销售价
     */
    private Long sellPrice;
    /**
     * 结算比例
     */
    private String settlementRate;
    /**
     * sku图片
     */
    private String purchaseSkuImg;
    /**
     * sku属性配置
     */
    private String attrConf;
    /**
     * 商品编码
     */
    private String productCode;

}
