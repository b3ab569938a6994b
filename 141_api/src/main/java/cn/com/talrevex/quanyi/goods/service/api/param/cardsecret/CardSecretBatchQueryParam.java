/*
 * Carries the filters for a paged query of card-secret batches, with paging fields inherited from
 * PageQuery; Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretBatchQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 3491253223016071364L;

    /**
     * Both creation-time bounds are marked nullable, meaning either may be left unset.
     */
    @Nullable
    private Date createTimeStart;
    @Nullable
    private Date createTimeEnd;

    private Long id;

    private Long spuId;

    /**
     * Effective and expiration bounds are plain strings rather than dates, so their format is not
     * checked here.
     */
    private String effectiveTimeStart;

    private String effectiveTimeEnd;

    private String expirationTimeStart;

    private String expirationTimeEnd;

    private Long creatorId;


    private List<Long> demandGoodsIds;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    private Integer batchStatus;

    private Long supplierId;

    private Integer cardSecretType;

    private Long purchaseSpuId;

    private Long purchaseSkuId;

}
