/*
 * Holds the paging and filter criteria for querying card secret batches. Lombok generates the
 * accessors, and equals, hashCode and toString all include the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretBatchQueryParam extends PageQuery {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles until it is
     * changed.
     */
    private static final long serialVersionUID = 3491253223016071364L;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long id;
    private Long spuId;
    private Long skuId;
    /**
     * These validity bounds are plain Strings, unlike the Date creation bounds, so this class does
     * no parsing or format checking on them.
     */
    private String effectiveTimeStart;
    private String effectiveTimeEnd;
    private String expirationTimeStart;
    private String expirationTimeEnd;
    private Long creatorId;
    private List<Long> demandGoodsIds;
    private Long demandGoodsId;
    private Integer batchStatus;
    private Long supplierId;
    private Integer cardSecretType;
    private Long purchaseSpuId;
    private Long purchaseSkuId;
    private Integer cardDenomination;
}
