/*
 * Carries the filters for a paged card secret listing: a creation time window, the creating
 * operator and a list of demand goods ids, plus the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality and toString include the inherited paging fields, so two params that differ only in
 * page settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretPageParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 3491253223016071364L;

    /**
     * 创建日期-begin
     */
    private Date createTimeStart;

    /**
     * 创建日期-end
     */
    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 需求商品id
     */
    private List<Long> demandGoodsIds;

}
