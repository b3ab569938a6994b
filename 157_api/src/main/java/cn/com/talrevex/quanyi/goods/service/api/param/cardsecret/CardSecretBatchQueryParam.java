/*
 * Paged filter for querying card-secret batches, with paging fields inherited from PageQuery.
 * Lombok generates the accessors. Because equals, hashCode and toString include the parent, two
 * queries that differ only in page fields are not equal.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretBatchQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 3491253223016071364L;

    private Long id;

    private Long spuId;
    /**
     * 卡密生效时间 开始时间
     */
    private String effectiveTimeStart;
    /**
     * 卡密生效时间 结束时间
     */
    private String effectiveTimeEnd;
    /**
     * 卡密失效时间 开始时间
     */
    private String expirationTimeStart;
    /**
     * 卡密失效时间 结束时间
     */
    private String expirationTimeEnd;

    private Long creatorId;

    private List<Long> demandGoodsIds;

    /**
     * 卡密批次状态
     */
    private Integer batchStatus;

}
