/*
 * Serializable data carrier for one project record: its id, creation and update times, name and
 * project number, the partner, and the assigned sales, operations and creating staff, each given
 * as an id plus a display name. It also holds the approval status, delivery and risk settings,
 * owning business unit, logical-delete flag and overdue days for received payments. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.project;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

    /**
     * The generated equals and hashCode use every field, including id and both timestamps, so two
     * copies that differ only in gmtModified are unequal.
     */
    @Data
    public class ProjectDto implements Serializable {

        private static final long serialVersionUID = 17294988941151590L;
    
        /**
         * 主键
         */
    
        private Long id;
        /**
         * 创建时间
         */
    
        private Date gmtCreate;
        /**
         * 更新时间
         */
    
        private Date gmtModified;
        /**
         * 项目名称
         */
    
        private String projectName;
        /**
         * 合作方id
         */
    
        private Long partnerId;
        /**
         * 销售人员id
         */
    
        private Long commerceManagerId;
        /**
         * 销售人员名称
         */
    
        private String commerceManagerName;
        /**
         * 运营人员id
         */
    
        private Long operationsManagerId;
        /**
         * 运营人员名称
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
         * 审批状态
         */
    
        private Integer approvalStatus;
        /**
         * 发货方式
         */
    
        private String deliveryMethod;
        /**
         * 发放风控
         */
    
        private String deliveryRiskAssessment;
        /**
         * 回款风控
         */
    
        private String settlementRiskAssessment;
        /**
         * 所属事业部
         */
    
        private Integer belongingBusiness;
        /**
         * 逻辑删除
         */
    
        private Integer logicDelete;
        /**
         * 项目编号
         */
    
        private String projectNo;
        /**
         * 回款逾期天数
         */
    
        private Integer receivedOverdueDays;
    }
