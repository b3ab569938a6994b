/*
 * Carries the filters for a paged search of return records. It adds to PageQuery's paging fields a
 * set of single-value filters, a creation-time range, and list forms of several filters for batch
 * lookups.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper = true, equals and hashCode also compare the PageQuery fields, so two queries
 * that differ only in paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardSecretAssociationReturnedRecordQueryParam extends PageQuery {

    private static final long serialVersionUID = 1L;
    
    /**
     * 主键ID
     */
    private Long id;
    
    /**
     * 关联任务ID
     */
    private Long cardSecretAssociationTaskId;
    
    /**
     * 任务ID
     */
    private Long taskId;
    
    /**
     * 卡密批次ID
     */
    private Long cardSecretBatchId;
    
    /**
     * 操作人ID
     */
    private Long operatorId;
    
    /**
     * 操作人姓名
     */
    private String operatorName;
    
    /**
     * 状态
     */
    private Integer status;
    
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    
    /**
     * 关联任务ID列表（用于批量查询）
     */
    private List<Long> cardSecretAssociationTaskIds;
    
    /**
     * 卡密批次ID列表（用于批量查询）
     */
    private List<Long> cardSecretBatchIds;
    
    /**
     * 操作人ID列表（用于批量查询）
     */
    private List<Long> operatorIds;
    
    /**
     * 状态列表（用于批量查询）
     */
    private List<Integer> statusList;

}
