/*
 * Serializable data holder for a purchase SPU record with no logic of its own; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PurchaseSpuEsDto implements Serializable{

    private static final long serialVersionUID = -5635997460438435121L;
    private Long id;
    private String purchaseSpuName;
    private Integer purchaseSpuStatus;
    private String mainImgs;
    private String detailImgs;
    private String purchaseSpuRemark;
    /**
     * Holds several supplier ids, unlike the single supplierId on SkuDto; null until set.
     */
    private List<Long> supplierIds;
    private Integer purchaseSpuType;
    private Long goodsClassId;
    private Long createOperatorId;
    private String createOperatorName;
    private Date gmtCreate;
}
