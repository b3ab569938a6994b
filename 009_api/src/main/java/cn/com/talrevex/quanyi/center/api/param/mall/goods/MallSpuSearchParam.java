/*
 * Search criteria for a paged SPU listing, filtered by contract, one demand id or a set of
 * demandIds, activity, name, spu id, type or enable status. Paging comes from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

/**
 * callSuper makes the inherited page fields part of equality and toString output.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallSpuSearchParam extends PageQuery implements Serializable {
    /**
     * Explicit id, so Java serialization does not derive one from the class shape, which would
     * change when fields are added.
     */
    private static final long serialVersionUID = 17166079239199788L;

    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求id集合
     */
    private Set<Long> demandIds;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 商品spu名称
     */
    private String mallSpuName;

    /**
     * spuId
     */
    private Long spuId;
    /**
     * spu类型
     */
    private Integer spuType;

    /**
     * 启用状态
     */
    private Integer enableStatus;

}
