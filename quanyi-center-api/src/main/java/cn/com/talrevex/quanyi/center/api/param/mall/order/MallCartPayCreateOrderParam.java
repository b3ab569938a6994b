/*
 * Carries one multi-SKU cart order request: the source cart, the list of line items, the user,
 * company and app IDs, the delivery address, and the chosen pay channel. It also holds one nested
 * parameter object or field group for each pay channel. The outer class gets its accessors,
 * equality, hash and string form from the Lombok annotations. The nested line-item class writes
 * the same members by hand, comparing and hashing its four fields one by one and treating nulls as
 * values.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.order;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CgbCreatePayOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.PsbcPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.TrusteeshipCreditsPayParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxMpCreateOrderParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Desciption 多SKU下单请求入参
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MallCartPayCreateOrderParam implements Serializable {

    /**
     * Fixes the serialized form's version, so an instance serialized before a rebuild still
     * deserializes as long as this number is unchanged.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 订单来源 购物车id
     */
    private Long cartId;

    /**订单商品集合*/
    private List<MallCartPayOrderParam> mallCartPayOrderParams;

    /**
     * 用户信息
     */
    private Long userId;

    private Long companyId;
    private String appId;
    private Long pageAmount;

    /**
     * A request that never calls the setter uses the WX_LITE channel type string, while setting
     * null clears it and leaves no channel at all.
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    private Long addressId;
    /**支付宝相关**/
    private String alipayUserId;
    private String alipayOpenId;//支付宝用户id
    private String alipayLoginId;//支付宝登录账号pattern
    private String alipayPhoneId;//支付宝手机号

    /**余额相关**/
    private String phone;//手机号

    /**默认余额**/
    private String account;//多场景余额提取 积分默认

    /***QQ充值**/
    private String qqAccount;

    /**微信支付相关**/
    private WxLiteCreateOrderParam wxLite;

    private WxMpCreateOrderParam wxMp;


    /**
     * 保险金
     */
    private InsuranceFundCreateOrderParam insuranceFund;

    /**
     * 后期服务
     */
    private String carNumber;//车牌号

    private Long storeSerId;

    private String carSerName;//汽车名称

    private Long storeId;

    /**
     * 邮储支付参数
     */
    private PsbcPayCreateOrderParam psbcPay;

    /**
     * 广发支付参数
     */
    private CgbCreatePayOrderParam cgbPay;


    /**
     * 托管积分模式参数
     */
    private TrusteeshipCreditsPayParam trusteeshipCreditsPayParam;

    /**
     * Holds one item of the order, identified by configuration, SPU and SKU IDs plus a quantity.
     * Being static, it can be built and serialized without an enclosing request instance, and
     * every field is boxed, so any of them may be null.
     */
    public static class MallCartPayOrderParam implements Serializable{


        private static final long serialVersionUID = 8894539309360592962L;
        /**配置id */
        private Long confId;
        /**商品id */
        private Long mallSpuId;
        /**skuid*/
        private Long mallSkuId;
        /**购买数量*/
        private Integer quantity;

        public Long getConfId() {
            return confId;
        }

        public Long getMallSpuId() {
            return mallSpuId;
        }

        public Long getMallSkuId() {
            return mallSkuId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setConfId(Long confId) {
            this.confId = confId;
        }

        public void setMallSpuId(Long mallSpuId) {
            this.mallSpuId = mallSpuId;
        }

        public void setMallSkuId(Long mallSkuId) {
            this.mallSkuId = mallSkuId;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }



        /**
         * Compares the fields in the order confId, mallSpuId, mallSkuId, quantity and returns
         * false at the first mismatch. Two nulls count as equal, so {confId=1, quantity=null}
         * equals {confId=1, quantity=null}.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof MallCartPayOrderParam)) return false;
            final MallCartPayOrderParam other = (MallCartPayOrderParam) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
            // canEqual: either side can then refuse the match.
            if (!other.canEqual(this)) return false;
            final Object this$confId = this.getConfId();
            final Object other$confId = other.getConfId();
            if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
            final Object this$mallSpuId = this.getMallSpuId();
            final Object other$mallSpuId = other.getMallSpuId();
            if (this$mallSpuId == null ? other$mallSpuId != null : !this$mallSpuId.equals(other$mallSpuId))
                return false;
            final Object this$mallSkuId = this.getMallSkuId();
            final Object other$mallSkuId = other.getMallSkuId();
            if (this$mallSkuId == null ? other$mallSkuId != null : !this$mallSkuId.equals(other$mallSkuId))
                return false;
            final Object this$quantity = this.getQuantity();
            final Object other$quantity = other.getQuantity();
            if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
            return true;
        }

        /**
         * A subclass that adds state should override this to accept only its own type, so base and
         * subclass instances never compare equal.
         */
        protected boolean canEqual(Object other) {return other instanceof MallCartPayOrderParam;}

        /**
         * Uses the same four fields as equals, so equal items always hash alike.
         */
        @Override
        public int hashCode() {
            // The hash starts at 1, and each field does result*59 plus its hash, or 43 for null.
            // All-null fields give 102, then 6061, then 357642, then 21100921.
            final int PRIME = 59;
            int result = 1;
            final Object $confId = this.getConfId();
            result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
            final Object $mallSpuId = this.getMallSpuId();
            result = result * PRIME + ($mallSpuId == null ? 43 : $mallSpuId.hashCode());
            final Object $mallSkuId = this.getMallSkuId();
            result = result * PRIME + ($mallSkuId == null ? 43 : $mallSkuId.hashCode());
            final Object $quantity = this.getQuantity();
            result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
            return result;
        }

        /**
         * Null fields print as the text "null", so a partly filled item still prints every field
         * name.
         */
        @Override
        public String toString() {
            return "MallCartPayCreateOrderParam.MallCartPayOrderParam(confId=" + this.getConfId() + ", mallSpuId=" + this.getMallSpuId() + ", mallSkuId=" + this.getMallSkuId() + ", quantity=" + this.getQuantity() + ")";
        }
    }
}
