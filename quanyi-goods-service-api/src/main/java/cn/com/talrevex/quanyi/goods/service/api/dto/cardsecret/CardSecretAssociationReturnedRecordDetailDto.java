/*
 * Serializable row tying a returned record to an association task, batch and coupon, with creation
 * and modification times; Lombok supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CardSecretAssociationReturnedRecordDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long returnedRecordId;

    private Long cardSecretAssociationTaskId;

    private Long cardSecretBatchId;

    private Long cardSecretCouponId;

}
