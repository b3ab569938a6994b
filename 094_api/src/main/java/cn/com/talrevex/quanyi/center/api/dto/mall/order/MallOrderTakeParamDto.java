/*
 * Holds the parameters for taking a mall order: Alipay user identifiers, phone, accounts, car
 * number, store references and the visiting platform type. Lombok @Data generates accessors,
 * equals, hashCode and toString, and all fields are object types left null when unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城订单领取参数
 */
@Data
public class MallOrderTakeParamDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1332273439364795841L;

    /**
     * 支付宝 userId
     */
    private String alipayUserId;
    /**
     * 支付宝 openId
     */
    private String alipayOpenId;
    /**
     * 支付宝 loginId
     */
    private String alipayLoginId;
    /**
     * 支付宝 phoneId
     */
    private String alipayPhoneId;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 支付宝账号
     */
    private String account;
    /**
     * qq 账号
     */
    private String qqAccount;
    /**
     * 车牌号
     */
    private String carNumber;
    /**
     * 所属门店
     */
    private Long storeSerId;
    /**
     * 所属门店名称
     */
    private String carSerName;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 访问平台类型
     */
    private Integer platformType;
}
