/*
 * Holds the outcome of one virtual order, adding a customerOrderNo string to the fields inherited
 * from VirtualBaseOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.zhihuvip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, equals, hashCode and toString also cover the inherited
 * VirtualBaseOrderResult fields, not only customerOrderNo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZhiHuVipZcOrderResult extends VirtualBaseOrderResult {


    private static final long serialVersionUID = 7992149188293773341L;
    /**
     * 优惠券券号
     */
    private String customerOrderNo;


}
