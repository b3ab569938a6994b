/*
 * Describes one task that adds money to an activity, keyed by activity id and merchant code. It
 * records the amount to add, the amount before the addition, the balance when the task began, a
 * per-day limit with its type, an add type, a status and error text. Lombok's @Data supplies only
 * accessors, so nothing here checks how these amounts relate.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AlipayActivityAutoAddMoneyTaskDto implements Serializable{

    private static final long serialVersionUID = 17252594182754637L;
    private Long id;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 商户编码
     */
    private String mchCode;
    /**
     *任务金额
     */
    private Long taskAmount;
    /**
     * 任务状态
     */
    private Integer taskStatus;
    /**
     * 错误信息
     */
    private String errorMsg;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 单日最大加款金额限制
     */
    private Long dayAmountLimit;

    /**
     * 单日最大加款金额限制类型
     */
    private Long dayAmountLimitType;

    /**
     * 追加前的金额
     */
    private Long originAmount;
    /**
     * 任务追加类型
     */
    private Integer addType;
    /**
     * 加款任务开始运行时的账上余额
     */
    private Long originSurplusAmount;

    private Long uploadTaskId;

}
