/*
 * Serializable carrier for one refund risk entry, holding demand and project names, involved
 * activity names, a refund count and two Long amounts. Lombok generates its accessors, field-based
 * equals and hashCode, and toString.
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
public class ActivityRefundRiskDetailDto implements Serializable {
    private static final long serialVersionUID = 3370146270776938095L;

    private String demandName;
    private List<String> activityNameList;
    private Integer refundCount;
    private Long totalRefundAmount;
    private Long riskAmount;
    private String projectName;
}
