package cn.com.talrevex.quanyi.center.api.param.refund;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * @description: 退款变更记录分页查询参数
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
public class RefundChangeRecordPageQueryParam  extends PageQuery {

    /**
     * 退款总金额
     */
    private Long totalRefundAmount;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 退款明细文件名称
     */
    private String fileName;

    /**
     * 批量控制id
     */
    private Long uploadTaskId;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 提交审核人ssoId
     */
    private Long operatorSsoId;

    /**
     * 提交审核人姓名
     */
    private String operatorSsoName;

    /**
     * 钉钉用户ID
     */
    private String dingTalkUserId;

    /**
     * 所属钉钉部门
     */
    private Long dingTalkDeptId;

    /**
     * 创建时间-开始
     */
    private Date gmtCreateStart;

    /**
     * 创建时间-结束
     */
    private Date gmtCreateEnd;

    /**
     * 修改时间-开始
     */
    private Date gmtModifiedStart;

    /**
     * 修改时间-结束
     */
    private Date gmtModifiedEnd;
}
