/*
 * Holds the result of granting an order as a serializable record whose accessors Lombok @Data
 * generates. It has fields for each delivery form: redeem code or card secret with its batch,
 * validity and display type, link code, account credentials, express shipment details, offline
 * verification code and tips, and construction info. Which fields are filled is left to the
 * caller, since nothing here enforces it.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderGrantResult implements Serializable {
    /**
     * A pinned serialVersionUID keeps serialized results readable on both sides while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3782070029939201299L;
    /**
     * 卡券id
     */
    private String couponId;
    /**
     * 卡密类型,0不模糊，模糊前2后2最后1，，，参考CardSecretShowType
     */
    private Integer cardSecretType;
    /**
     * 有效期
     */
    private Long expireTime;
    /**
     * 卡密批次id
     */
    private Long cardSecretBatchId;
    /**
     * 卡密兑换码
     */
    private String couponCode;
    /**
     * 链接码
     */
    private String linkCode;
    /**
     * 账号
     */
    private String accountNo;
    /**
     * 账号密码
     */
    private String accountPassword;
    /**
     * 是否需要补充token：0不需要，1需要
     */
    private Integer needAddToken;
    /**
     * 快递公司编码
     */
    private String expressCompanyCode;
    /**
     * 快递公司名称
     */
    private String expressCompanyName;
    /**
     * 快递编号
     */
    private String expressNo;
    /**
     * 线下核销码
     */
    private String verificationCoupon;
    /**
     * 线下核销提示语
     */
    private String verificationTips;
    /**
     * 施工信息
     */
    private String constructionInfo;
    /**
     * 发送时间
     */
    private Long grantTime;
    /**
     * 开始时间 （为卡密开始时间）
     */
    private Long beginTime;


}
