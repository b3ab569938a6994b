/*
 * Serializable carrier for one comment tied to a payment info record, with Lombok @Data generating
 * accessors, equals, hashCode and toString from its fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DemandPaymentInfoCommentDto implements Serializable {
    private static final long serialVersionUID = 17332135616273101L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Long paymentInfoId;
    private Long createOperatorId;
    private String createOperatorName;
    private String commentContent;
    private String commentAttachment;
    private Long atSsoId;
    private String atSsoName;
    /**
     * A boxed Boolean, so null stays distinct from false.
     */
    private Boolean atIsFinance;
}
