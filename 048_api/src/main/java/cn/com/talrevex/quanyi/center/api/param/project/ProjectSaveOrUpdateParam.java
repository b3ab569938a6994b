/*
 * Holds the fields of a project to be saved or updated, with its goods and product lists, as one
 * serializable bean; every field is a reference type, so any of them, id included, can be null.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.dto.project.ProjectGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectProductDto;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the generated setters keep the given
 * list references, so later changes to a passed list show through this object.
 */
@Data
@ToString
public class ProjectSaveOrUpdateParam implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 8851836354294403515L;

    /**
     * 项目ID-主键
     */
    private Long id;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 托管商id
     */
    private Long partnerId;
    /**
     * 商务负责人id
     */
    private Long commerceManagerId;
    /**
     * 商务负责人名称
     */
    private String commerceManagerName;
    /**
     * 运营负责人id
     */
    private Long operationsManagerId;
    /**
     * 运营负责人名称
     */
    private String operationsManagerName;
    /**
     * 创建人id
     */
    private Long createOperatorId;
    /**
     * 创建人名称
     */
    private String createOperatorName;
    /**
     * 立项审批单状态
     */
    private Integer approvalStatus;
    /**
     * 交付方式 文本类型
     */
    private String deliveryMethod;
    /**
     * 交付风险评估单
     */
    private String deliveryRiskAssessment;
    /**
     * 结算风险评估单
     */
    private String settlementRiskAssessment;
    /**
     * 归属业务
     */
    private Integer belongingBusiness;
    /**
     * 项目商品信息
     */
    private List<ProjectGoodsDto> goodsList;
    /**
     * 项目货源信息
     */
    private List<ProjectProductDto> productList;
}
