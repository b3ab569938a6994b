/*
 * PageQuery subclass that adds one settlement id field; callSuper makes equals, hashCode and
 * toString also cover the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CardSecretInboundOrderPaymentSearchParam extends PageQuery {

    private static final long serialVersionUID = 4480848111208326506L;

    //结款ID
    private Long settlementId;

}
