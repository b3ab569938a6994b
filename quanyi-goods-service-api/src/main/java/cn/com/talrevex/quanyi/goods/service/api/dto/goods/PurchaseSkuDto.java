/*
 * Holds one purchase-configuration SKU as a serializable record, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString. It carries the row's id, timestamps and
 * logical-delete flag, plus the parent SPU id, three prices in fen, a settlement rate kept as
 * text, an image, comma-separated rule text, the supplier product code and a status code. It
 * contains no logic, so values pass through unchanged.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购配置SKU
 */
@Data
public class PurchaseSkuDto implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 17297522632738879L;

    /**
     * 主键id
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
     * 逻辑删除（0：正常，1：删除）
     */
    private Integer logicDelete;

    /*************************************************************************
     *************************************************************************
     ************         采 购 配 置 信 息          ************
     *************************************************************************
     ************************************************************************/

    /**
     * 采购配置SPU的id
     */
    private Long purchaseSpuId;

    /**
     * 规格的供货价,单位分
     */
    private Long supplyPrice;

    /**
     * 规格的市场价， 单位：分
     */
    private Long marketPrice;

    /**
     * 特卖价格，单位：分
     */
    private Long sellPrice;

    /**
     * 规格的结算比例
     */
    private String settlementRate;

    /**
     * SKU配置图片
     */
    private String purchaseSkuImg;

    /**
     * 自定义的规则描述，由","分隔，例如：“指定时段使用,每天2~3点,12~13点可以使用,其余时段不允许使用”。做成动态的，解析
     */
    private String attrConf;

    /**
     * 采购供应商商品的唯一键,保存的时候需要去重、避免重复的商品入库
     */
    private String productCode;

    /**
     * 状态，详见 PurchaseSkuStatus
     */
    private Integer purchaseSkuStatus;
}
