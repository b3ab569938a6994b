/*
 * Carries one purchase product record between services as a flat, serializable set of
 * wrapper-typed fields. Lombok builds the accessors, so it holds no logic. Prices are whole
 * amounts in the smallest currency unit, each stored as a min/max pair that bounds a range.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PurchaseSpuDto implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes their
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17297522632645397L;
    /**
     * Wrapper types let every field, the id included, stay null when unset.
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 删除标记
     */
    private Integer logicDelete;

    /**
     * 所属分类
     */
    private Long goodsClassId;

    /**
     * 采购商品名称
     */
    private String purchaseSpuName;

    /**
     * 采购商品的商品类型
     */
    private Integer purchaseSpuType;

    /**
     * 采购商品的细分类型
     */
    private Integer subSpuType;

    /**
     * 采购商品备注
     */
    private String purchaseSpuRemark;

    /**
     * 采购商品主图
     */
    private String mainImgs;

    /**
     * 采购商品详情图
     */
    private String detailImgs;

    /**
     * 采购商品描述
     */
    private String purchaseSpuDesc;

    /**
     * 最小供货价---单位：分
     */
    private Long minSupplyPrice;

    /**
     * 最大供货价---单位：分
     */
    private Long maxSupplyPrice;

    /**
     * 最小市场价---单位：分
     */
    private Long minMarketPrice;

    /**
     * 最大市场价---单位：分
     */
    private Long maxMarketPrice;

    /**
     * 最小销售价---单位：分
     */
    private Long minSellPrice;

    /**
     * 最大销售价---单位：分
     */
    private Long maxSellPrice;

    /**
     * 采购商品状态
     */
    private Integer purchaseSpuStatus;

    /**
     * Kept as a nullable Integer code.
     */
    private Integer amountType;


    /**
     * 商品创建者id
     */
    private Long createOperatorId;

    /**
     * 商品创建者名字
     */
    private String createOperatorName;

    /**
     * 商品参数
     */
    private String attrList;
}
