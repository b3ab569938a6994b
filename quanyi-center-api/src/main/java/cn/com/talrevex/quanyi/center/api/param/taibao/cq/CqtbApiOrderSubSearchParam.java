/*
 * Holds paging plus date-window and status-list filters used to search sub-orders.
 */
package cn.com.talrevex.quanyi.center.api.param.taibao.cq;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * callSuper makes equals, hashCode and toString include the inherited PageQuery fields, so two
 * searches that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CqtbApiOrderSubSearchParam extends PageQuery {

    private static final long serialVersionUID = -8933120234475614717L;
	/**
     * 开始发货时间
     */
    private Date startPreSendDate;
    /**
     * 结束发货时间
     */
    private Date endPreSendDate;
    /**
     * 订单创建时间
     */
    private Date startGmtCreate;
    /**
     * 订单创建时间
     */
    private Date endGmtCreate;

    /**
     * 订单状态, {@link CqtbOrderStatusEnum}
     */
    private List<Integer> orderStatusList;

}
