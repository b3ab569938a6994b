/*
 * Holds one product record: supplier, name, type, images, description, price ranges, status,
 * remark, attributes, creating operator, a logical-delete flag and timestamps. It has no logic of
 * its own beyond Lombok-generated accessors. Its attribute list nests AttrDto entries, and each of
 * those nests AttrValDto values, so every class in that graph must stay serializable.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * compares every field, including attrList and both timestamps.
 */
@Data
public class SpuDto implements Serializable {

    /**
     * Java serialization checks this fixed id, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 17004797934064068L;

    /**
     * spuId
     */
    private Long id;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 主图
     */
    private String mainImgs;

    /**
     * 详情图
     */
    private String detailImgs;

    /**
     * 描述信息
     */
    private String spuDesc;

    /**
     * 最低供货价
     */
    private Integer minSupplyPrice;

    /**
     * 最高供货价
     */
    private Integer maxSupplyPrice;

    /**
     * 最低市场价
     */
    private Integer minMarketPrice;

    /**
     * 最高市场价
     */
    private Integer maxMarketPrice;

    /**
     * 最低销售价
     */
    private Integer minSellPrice;

    /**
     * 最高销售价
     */
    private Integer maxSellPrice;

    /**
     * 商品状态
     */
    private Integer spuStatus;

    /**
     * 备注
     */
    private String spuRemark;

    /**
     * 关联属性
     */
    private List<AttrDto> attrList;

    /**
     * 创建商品的用户ID
     */
    private Long createOperatorId;

    /**
     * 创建商品的操作人名称
     */
    private String createOperatorName;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;
}
