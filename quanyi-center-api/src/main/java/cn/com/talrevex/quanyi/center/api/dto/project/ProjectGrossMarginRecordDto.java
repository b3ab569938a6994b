/*
 * Holds one project's gross-margin record for a month, with a rate and an amount for each
 * category; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.project;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ProjectGrossMarginRecordDto implements Serializable {
    private static final long serialVersionUID = 17477209462579647L;

    private Long id;

    private Long projectId;

    private String month;

    private Date gmtCreate;

    private Date gmtModified;

    private Long createOperatorId;

    private String createOperatorName;

    /**
     * Rates and amounts are kept as strings, so no numeric format is enforced here.
     */
    private String phoneBillRate;

    private String virtualCardRate;

    private String wxCouponRate;

    private String objectRate;

    private String phoneBillAmount;

    private String virtualCardAmount;

    private String wxCouponAmount;

    private String objectAmount;

    private Long taskId;
}
