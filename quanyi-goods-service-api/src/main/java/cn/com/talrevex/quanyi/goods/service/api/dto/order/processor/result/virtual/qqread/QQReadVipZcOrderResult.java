package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.qqread;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * QQ阅读会员充值
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QQReadVipZcOrderResult extends VirtualBaseOrderResult {

    /**     * 客户订单号     */
    private String customerOrderNo;


}
