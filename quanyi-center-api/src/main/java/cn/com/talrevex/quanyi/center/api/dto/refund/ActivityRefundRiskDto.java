/*
 * Serializable result that pairs an overall risk amount with a list of per-entry risk details.
 * Lombok generates its accessors, field-based equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.refund;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityRefundRiskDto implements Serializable {
    private static final long serialVersionUID = -8167494139611191261L;

    private Long totalRiskAmount;
    private List<ActivityRefundRiskDetailDto> riskDetailList;
}
