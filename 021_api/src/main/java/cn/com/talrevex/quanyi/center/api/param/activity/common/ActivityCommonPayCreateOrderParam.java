/*
 * Adds activity data to a pay order creation request: the vouchers to take, whether stock was
 * already deducted and under which deduction id, a dedup task id, and take-time parameters.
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
     * 支付订单领券列表
     */
    private List<PayOrderTakeVoucherCacheDto> payOrderTakeVoucherList;

    /**
     * 是否已经扣减库存
     */
    private boolean stockDeducted;

    /**
     * 扣减库存id
     */
    private Long preDeductId;

    /**
     * 防重幂
     */
    private String taskId;

    /**
     * 领取json相关参数
     */
    private ActivityCommTakeJsonParam takeJsonParam;
}
