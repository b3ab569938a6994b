/*
 * Carries the filters for a paged goods (SPU) list query, with paging inherited from PageQuery;
 * callSuper makes Lombok's equals, hashCode and toString include PageQuery's state too.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 商品列表查询入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpuSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible across builds; change it only to
     * break compatibility deliberately.
     */
    private static final long serialVersionUID = 17004797934078932L;

    /**
     * 供应商id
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
     * 商品上架状态
     */
    private Integer spuStatus;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

}
