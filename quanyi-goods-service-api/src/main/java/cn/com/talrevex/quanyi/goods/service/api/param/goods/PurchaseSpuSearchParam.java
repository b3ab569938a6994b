/*
 * Holds the criteria for a paged search over purchase SPUs, with paging settings inherited from
 * PageQuery and accessors generated by Lombok's @Data. Prices come as min/max pairs, one pair each
 * for supply, market and sell price. Type, status and amount kind are plain Integer codes, not
 * enums. Image lists and attrList are single Strings whose inner format is not parsed here. A
 * purchase SKU refers back to its SPU through PurchaseSkuSearchParam.purchaseSpuId.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Because callSuper = true, equality, hashing and toString cover PageQuery's inherited fields as
 * well as the SPU criteria declared below.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class PurchaseSpuSearchParam extends PageQuery implements Serializable {

    /**
     * This constant has to stay unchanged for serialized instances to remain compatible between
     * builds.
     */
    private static final long serialVersionUID = 17297522632658949L;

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
     * 采购商品名称
     */
    private String purchaseSpuName;

    /**
     * 商品类型。1标准商品，2.套装商品
     */
    private Integer purchaseSpuType;

    /**
     * 商品备注信息
     */
    private String purchaseSpuRemark;

    /**
     * 商品主图列表
     */
    private String mainImgs;

    /**
     * 商品详情配图列表
     */
    private String detailImgs;

    /**
     * 商品描述
     */
    private String purchaseSpuDesc;

    /**
     * 最低供货价(分)
     */
    private Integer minSupplyPrice;

    /**
     * 最高供货价(分)
     */
    private Integer maxSupplyPrice;

    /**
     * 最低市场价格(分)
     */
    private Integer minMarketPrice;

    /**
     * 最高市场价格(分)
     */
    private Integer maxMarketPrice;

    /**
     * 最低售价(分)
     */
    private Integer minSellPrice;

    /**
     * 最高售价(分)
     */
    private Integer maxSellPrice;

    /**
     * 商品状态。1：上架 2：下架 3：审批中 4：审批失败
     */
    private Integer purchaseSpuStatus;

    /**
     * 数量类型。1.实物商品，2.虚拟商品
     */
    private Integer amountType;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 商品属性维度列表(包含属性图片等)
     */
    private String attrList;

}
