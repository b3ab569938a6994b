/*
 * Serializable data holder for one SKU, tying it to its SPU, a supplier and a purchase SPU and
 * SKU; Lombok's @Data generates all accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SkuDto implements Serializable{

    private static final long serialVersionUID = 17006196619513479L;

    private Long id;

    private Long spuId;

    private Long supplierId;

    /**
     * The three prices are whole-number Integer values, null until set.
     */
    private Integer supplyPrice;

    private Integer marketPrice;

    private Integer sellPrice;

    private String skuImg;

    private List<AttrValueDto> attrConf;

    private Integer logicDelete;

    private Date gmtCreate;

    private Date gmtModified;

    private String productCode;

    private Long purchaseSpuId;

    private Long purchaseSkuId;

}
