/*
 * Extends a pay order creation request with a list of cached voucher-taking entries, so both
 * travel together in one parameter object.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.common;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.PayOrderTakeVoucherCacheDto;
import cn.com.talrevex.quanyi.center.api.param.pay.PayCreateOrderParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Generated equality, hash code and string form also cover the inherited order fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonPayCreateOrderParam extends PayCreateOrderParam {

    private static final long serialVersionUID = -5438381225359401448L;

    private List<PayOrderTakeVoucherCacheDto> payOrderTakeVoucherList;

}
