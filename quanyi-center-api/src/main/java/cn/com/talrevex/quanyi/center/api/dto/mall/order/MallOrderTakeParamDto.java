/*
 * Carries the parameters for claiming a mall order: Alipay identity fields, phone and account
 * numbers, and car-service details such as plate number, service spec and store, plus platform
 * type; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单领取参数
 */

@Data
public class MallOrderTakeParamDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1332273439364795841L;

    // 支付宝用户ID
    private String alipayUserId;
    // 支付宝openId
    private String alipayOpenId;

    // 支付宝登录账号
    private String alipayLoginId;

    // 支付宝手机号ID
    private String alipayPhoneId;

    // 手机号
    private String phone;

    // 账号
    private String account;
    // QQ账号
    private String qqAccount;

    // 车牌号
    private String carNumber;

    // 用户手机号
    private String userPhone;

    // 汽车服务规格id
    private Long storeSerId;

    // 汽车服务名称
    private String carSerName;

    // 门店id
    private Long storeId;
    // 平台类型
    private Integer platformType;
}
