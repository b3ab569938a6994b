/*
 * Serializable record of what one grant produced: a coupon id, a card secret with its type, code,
 * link and expiry, recharge account credentials, or express shipment details. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderGrantResult implements Serializable {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -3782070029939201299L;

    /**
     * 券id
     */
    private String couponId;
    /**
     * 卡秘类型
     */
    private Integer cardSecretType;
    /**
     * 过期时间
     */
    private Long expireTime;
    /**
     * 卡秘兑换码
     */
    private String couponCode;
    /**
     * 卡秘链接
     */
    private String linkCode;
    /**
     * 充值账号
     */
    private String accountNo;
    /**
     * 充值密码
     */
    private String accountPassword;

    /**
     * 快递编号
     */
    private String expressCompanyCode;

    /**
     * 快递名称
     */
    private String expressCompanyName;

    /**
     * 快递单号
     */
    private String expressNo;
}
