/*
 * Carries the input for saving or updating a project: the partner and manager ids and names,
 * creator, approval status, delivery and risk assessment text, owning business, receipt overdue
 * days, and lists of goods and product DTOs.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.dto.project.ProjectGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectProductDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * two lists.
 */
@Data
public class ProjectSaveOrUpdateParam implements Serializable {

    private static final long serialVersionUID = 8851836354294403515L;
    /**
     * 项目ID
     */
    private Long id;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目对方公司ID
     */
    private Long partnerId;

    /**
     * 商务负责人id
     */
    private Long commerceManagerId;

    /**
     * 商务负责人姓名
     */
    private String commerceManagerName;

    /**
     * 运营负责人id
     */
    private Long operationsManagerId;

    /**
     * 运营负责人姓名
     */
    private String operationsManagerName;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 审核状态
     */
    private Integer approvalStatus;

    /**
     * 配送方式
     */
    private String deliveryMethod;

    /**
     * 履约风险评估
     */
    private String deliveryRiskAssessment;

    /**
     * 结算风险评估
     */
    private String settlementRiskAssessment;

    /**
     * 所属业务
     */
    private Integer belongingBusiness;
    /**
     * Goods and product lists have no initial value, so they stay null unless a caller sets them;
     * readers should handle null as well as empty.
     */
    private List<ProjectGoodsDto> goodsList;
    private List<ProjectProductDto> productList;

    /**
     * 收款逾期天数
     */
    private Integer receivedOverdueDays;

}
