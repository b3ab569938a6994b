package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DemandDto  implements Serializable{
    /**
     * Shared with DemandDayanDto, which is harmless because serialization also matches the class
     * name. Changing it breaks reading previously serialized copies.
     */
    private static final long serialVersionUID = 6308753929200449818L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 合同编号
     */
    private Long contractId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 需求描述
     */
    private String demandDesc;

    /**
     * 客户pocID
     */
    private Long contactsId;

    /**
     * 是否删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 外键
     */
    private Long partnerId;

    /**
     * 项目开始时间
     */
    private Date demandStartTime;

    /**
     * 项目结束时间
     */
    private Date demandEndTime;

    /**
     * 需求类型
     * 1-tob
     * 2-b端
     * 3-c端
     * 4-小程序
     */
    private Integer demandType;

    /**
     * 产品id
     */
    private Long projectId;

    /**
     * 对吧端:业务线
     */
    private Long talrevexSubject;

    /**
     * 审批状态
     * 1-审批中
     * 2-审批通过
     * 3-已驳回
     */
    private Integer approvalStatus;

    /**
     * 采购审批状态
     * 0-未启动
     * 1-审批中
     * 2-审批通过
     * 3-已驳回
     */
    private Integer purchaseStatus;

    /**
     * 需求审批状态
     * 1-审批中
     * 2-审批通过
     * 3-已驳回
     */
    private Integer demandApprovalStatus;

    /**
     * 业务线
     * 1-tob
     * 2-地推
     * 3-b端
     * 4-c端
     * 5-小程序
     */
    private Integer businessGroup;
}
