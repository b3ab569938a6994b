/*
 * Extends the base pay-order creation request with a list of PayOrderTakeVoucherCacheDto entries
 * and stock pre-deduction state. Lombok generates the accessors, and it generates equals, hashCode
 * and toString that include the superclass fields.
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
    private List<PayOrderTakeVoucherCacheDto> payOrderTakeVoucherList;

    /**
     * 已预扣库存
     */
    private boolean stockDeducted;

    /**
     * 预扣库存调用链id
     */
    private Long preDeductId;


}
