/*
 * Serializable filter for querying card-secret batches that combines paging inherited from
 * PageQuery with optional id, SPU, time-range, creator, demand-goods and status criteria.
 */
package cn.com.talrevex.quanyi.center.api.param.cardsecretbatch;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * callSuper makes the inherited paging fields take part in toString, equals and hashCode.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CardSecretBatchQueryParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = 3491253223016071364L;

    private Long spuId;
    private Long id;

    private Date effectiveTimeStart;
    private Date effectiveTimeEnd;

    private Date createTimeStart;
    private Date createTimeEnd;

    private Long createOperatorId;

    private List<Long> demandGoodsIds;

    private Integer status;
}
