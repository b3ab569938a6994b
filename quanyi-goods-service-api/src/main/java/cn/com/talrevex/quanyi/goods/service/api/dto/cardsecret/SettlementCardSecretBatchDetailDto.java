/*
 * Serializable data holder linking a settlement to a card-secret batch with settlement and lock
 * counts; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SettlementCardSecretBatchDetailDto implements Serializable {

    private static final long serialVersionUID = 17631091273035332L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long settlementId;

    private Long cardSecretBatchId;

    private Long settlementNum;

    private Long lockNum;

}
