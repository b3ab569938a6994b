/*
 * Holds the data that ties a goods order to an Alipay coupon: the business id and type, the Alipay
 * activity and app identifiers, the coupon amount, the Alipay user's identifiers and the create
 * and modify timestamps. Lombok's @Data supplies the accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods.ext;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GoodsOrderAlipayCountCoinsDto implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3531378077019178336L;
    /**
     * id
     */
    private Long id;

    /**
     * 商品业务id
     */
    private Long goodsBizId;

    /**
     * 商品业务类型
     */
    private Integer goodsBizType;

    /**
     * 商品订单编号
     */
    private String goodsOrderNo;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 优惠券id
     */
    private Long alipayActivityId;

    /**
     * 优惠券Code
     */
    private String alipayActId;

    /**
     * 优惠券app
     */
    private String alipayAppId;

    /**
     * 记录核销兑换优惠券
     */
    private Long couponAmount;

    /**
     * 支付宝用户userId
     */
    private String alipayUserId;

    /**
     * 支付宝登录帐号
     */
    private String loginId;

    /**
     * 支付宝手机号码
     */
    private String phoneId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
