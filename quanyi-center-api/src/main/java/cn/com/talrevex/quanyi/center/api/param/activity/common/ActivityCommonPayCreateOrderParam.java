/*
 * Extends the pay order creation request with activity data: vouchers taken under the order, a
 * share code, stock pre-deduction state and the take parameters, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.common;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.PayOrderTakeVoucherCacheDto;
import cn.com.talrevex.quanyi.center.api.param.pay.PayCreateOrderParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonPayCreateOrderParam extends PayCreateOrderParam {
    private static final long serialVersionUID = -5438381225359401448L;
    /**
     * 支付订单下优惠券信息列表
     */
    private List<PayOrderTakeVoucherCacheDto> payOrderTakeVoucherList;
    /**
     * 分享编码
     */
    private String shareCode;
    /**
     * 定义库存是否扣减,true:扣减,false:没有扣减默认
     */
    private boolean stockDeducted;
    /**
     * 预扣库存id
     */
    private Long preDeductId;

    private String taskId;

    private ActivityCommTakeJsonParam takeJsonParam;
}
