/*
 * Adds a pay channel type, a page amount and a list of prize ids to the inherited order-creation
 * fields. The channel type starts as the WX_LITE channel type until a caller sets another value.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.PayCreateOrderParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The generated toString shows only the three fields declared here, because callSuper is left
 * false. The generated equals and hashCode do compare the inherited fields as well.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class ActivityTemplatePayCreateOrderParam extends PayCreateOrderParam {
    private static final long serialVersionUID = -1L;

    /**
     * 支付渠道类型@see PayChannelTypeEnum
     */
    @Getter @Setter
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * 付费页的金额
     */
    @Getter @Setter
    private Long pageAmount;

    /**
     * 下订单的奖品id
     */
    @Getter @Setter
    private List<Long> prizeIdList;
}
