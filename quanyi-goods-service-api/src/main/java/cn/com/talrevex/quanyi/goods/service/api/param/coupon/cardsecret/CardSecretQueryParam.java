/*
 * Holds optional filters for a paged query of card-secret batches: batch ID, SPU, validity window,
 * creation window, creator, status and a list of demand goods IDs. Paging state comes from
 * PageQuery.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Setting callSuper to true makes equals, hashCode and toString also take in the state inherited
 * from PageQuery, not just the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretQueryParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 3491253223016071364L;

    private Long spuId;

    /**
     * 卡密批次ID
     */
    private Long id;

    /**
     * 有效期-开始
     */
    private Date effectiveTimeStart;

    /**
     * 有效期-结束
     */
    private Date effectiveTimeEnd;

    /**
     * 创建时间-开始
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 需求商品ID
     */
    private List<Long> demandGoodsIds;

    /**
     * 状态
     */
    private Integer status;
}
