/*
 * Order-creation request for a UnionPay coupon, adding a discount id, user identifiers (mobile,
 * card, openIds, app and user ids), merchant number and quantity to the base request; quantity
 * defaults to 1 when left unset.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.unionpay;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper brings the inherited subject into equals and hashCode, while threadPoolType stays
 * excluded there but appears in toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UnionPayCouponCreateReq extends BaseOrderCreateExtReq {


    private static final long serialVersionUID = 1769143894472286263L;

    private String discountId;

    //电话号码
    private String mobile;

    //卡号（借贷）
    private String cardNo;

    //微信公众号openId
    private String openId;

    //APPID 内购主体
    private String extAppId;

    //用户ID
    private String extUserId;

    //微信小程序openId
    private String huserId;

    // 下单数量
    private Integer discountNum = 1;

    // 商家号(商品所属)
    private String mchId;

}
