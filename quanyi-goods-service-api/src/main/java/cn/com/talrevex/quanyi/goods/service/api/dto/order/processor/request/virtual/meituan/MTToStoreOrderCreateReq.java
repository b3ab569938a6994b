/*
 * Holds the phone number, its encrypted form and a partner user id for a base order-create
 * payload; it travels inside BaseOrderCreateReq to the create call.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.meituan;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MTToStoreOrderCreateReq extends BaseOrderCreateExtReq {

    private static final long serialVersionUID = -6251201347470853541L;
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
