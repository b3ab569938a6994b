/*
 * Retry payload that carries the same phone, encrypted phone and partner user id as the create
 * request, on top of the fields of VirtualBaseOrderRetryReq.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.meituan;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.VirtualBaseOrderRetryReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MTToStoreOrderRetryReq extends VirtualBaseOrderRetryReq {

    private static final long serialVersionUID = -5222251481747156039L;

    /**
     * 手机号
     */
    private String mobile;
    /**
     * 加密后的手机号
     */
    private String encryptedMobile;

    // 合作方用户id
    private String partnerUserId;

}
