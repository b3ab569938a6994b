/*
 * Holds the filters for a pay-order search: user, activity, order and trade numbers, a paid-time
 * window, pay statuses and three extension values, plus whatever PageQuery adds.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set, the generated equals, hashCode and toString also cover the inherited
 * PageQuery fields, so equal filters with different PageQuery values compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayOrderEsSearchParam extends PageQuery {

    private static final long serialVersionUID = -8019134160184610010L;
    /**
     * 银行用户id
     */
    private String bankUserId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 订单id
     */
    private String bizOrderNo;

    /**
     * 支付流水号
     */
    private String outTradeNo;

    /**
     * 支付开始时间
     */
    private Date paidStartTime;

    /**
     * 支付结束时间
     */
    private Date paidEndTime;

    /**
     * 支付状态列表
     */
    private List<Integer> payStatusList;

    /**
     * 扩展字段1
     */
    private String extParam1;

    /**
     * 扩展字段2
     */
    private String extParam2;

    /**
     * 扩展字段3
     */
    private String extParam3;

}
