/*
 * Settlement status-change parameter that reuses the inherited ID, from/to status and from/to
 * amounts, adding an error message and order-detail download path; equality and toString include
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 状态变更参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementUpdateStatusParam extends UpdateInvoiceAmountParam {

    private static final long serialVersionUID = 9051573072342182909L;

    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 订单明细下载路径
     */
    private String orderDetailUrl;

}
