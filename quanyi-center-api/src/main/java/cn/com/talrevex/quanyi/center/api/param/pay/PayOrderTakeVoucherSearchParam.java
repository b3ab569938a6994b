/*
 * Search criteria for payment-order-to-voucher relation records, paged through the inherited
 * PageQuery fields; with callSuper set, Lombok's generated equals, hashCode and toString also take
 * in the parent's fields, so two queries differing only by page are unequal.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>@ClassName: PayOrderTakeVoucherSearchParam</p>
 * <p>@Description: 付款单与券关系搜索条件</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayOrderTakeVoucherSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17446989970495782L;
    /**
     * A single primary key, whereas recordIds takes several keys as one comma-separated string.
     */
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;
    private Date logicDeleteTime;
    /**
     * 业务订单号
     */
    private String bizOrderNo;
    /**
     * 泛化后活动 id
     */
    private Long activityId;
    /**
     * 领取用户 id
     */
    private Long userId;
    /**
     * 领取方式 0:下单 1:派奖
     */
    private Integer takeType;
    /**
     * 领取券码
     */
    private Long prizeId;
    /**
     * 领取数量，即该批次下领取券码的数量
     */
    private Long takeCount;
    /**
     * 记录的主键id，多个英文逗号分隔
     */
    private String recordIds;
}
