/*
 * Project search parameters: the paging fields inherited from PageQuery plus project attributes
 * such as ids, names, managers, creator, approval status, risk assessments and business. Lombok
 * generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProjectSearchEsParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7846995189902679416L;

    private Long id;
    private List<Long> ids;
    private Date gmtCreate;
    private Date gmtModified;
    private String projectName;
    private Long partnerId;
    private Long commerceManagerId;
    private String commerceManagerName;
    private Long operationsManagerId;
    private String operationsManagerName;
    private Long createOperatorId;
    private String createOperatorName;
    private Integer approvalStatus;
    private List<Integer> approvalStatusList;
    private String deliveryMethod;
    private String deliveryRiskAssessment;
    private String settlementRiskAssessment;
    private Integer belongingBusiness;
}
