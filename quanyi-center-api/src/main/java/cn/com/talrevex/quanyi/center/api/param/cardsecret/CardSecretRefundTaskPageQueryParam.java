/*
 * Paged query filters for refund tasks. Lombok builds accessors, and equals, hashCode and toString
 * also cover the inherited PageQuery fields. Goods ID and refund status each come as a single
 * value and as a list.
 */
package cn.com.talrevex.quanyi.center.api.param.cardsecret;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 卡密回退任务分页查询入参Param
 *
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CardSecretRefundTaskPageQueryParam extends PageQuery {

    private static final long serialVersionUID = 1L;

    /** 需求ID */
    private Long demandId;
    /** 需求商品ID */
    private Long demandGoodsId;
    /** 需求商品ID列表 */
    private List<Long> demandGoodsIds;
    /** 回退状态 */
    private Integer refundTaskStatus;
    /** 回退状态列表 */
    private List<Integer> refundTaskStatuses;
    /** 审批状态 */
    private Integer approvalStatus;
    /** 是否结算 */
    private Integer isSettled;
    /** 操作人ssoId */
    private Long operatorSsoId;
    /** 工作流实例ID */
    private Long workflowInstanceId;

}
