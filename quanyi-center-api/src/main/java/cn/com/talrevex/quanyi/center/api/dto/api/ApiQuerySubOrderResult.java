/*
 * Serializable result object that carries the query data for one sub-order: its status, failure
 * details, grant and goods types, and the card, link and express fields that may apply to it.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and string output.
 */
@Data
public class ApiQuerySubOrderResult implements Serializable {

    /**
     * This value stays fixed so that the serialized form remains compatible across recompiles.
     */
    private static final long serialVersionUID = -4081510886642210993L;
    private Long id;
    /**
     * 子订单号
     */
    private String subOrderNum;
    /**
     * 第三方订单号
     */
    private String thirdOrderId;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 失败编码
     */
    private String failCode;
    /**
     * 失败描述
     */
    private String failDesc;
    /**
     * 发放类型
     */
    private Integer grantType;
    /**
     * 商品类型
     */
    private Integer spuType;
    /**
     * 短链
     */
    private String shortUrl;
    /**
     * 失效时间
     */
    private Long expireTime;
    /**
     * 消费时间
     */
    private Long consumeTime;
    /**
     * 流水号
     */
    private String transactionId;
    /**
     * 兑礼码编号
     */
    private String couponId;
    /**
     * 卡密类型
     */
    private Integer kmType;
    /**
     * 卡号
     */
    private String kmCode;
    /**
     * 密码
     */
    private String kmPassword;
    /**
     * 卡密链接
     */
    private String kmLink;
    /**
     * 转化面值
     */
    private String transferAmount;
    /**
     * 奖项ID
     */
    private Long prizeId;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 最后修改时间
     */
    private String gmtModified;

    /**
     * The link fields from here down are plain strings and stay null unless set.
     */
    private String oaLink;
    
    private String mpLink;
    private String mpAppId;
    private String mpPath;
    private String alipayLink;

    /**
     * The express fields default to null as well.
     */
    private String expressCompanyName;
    private String expressNo;

}
