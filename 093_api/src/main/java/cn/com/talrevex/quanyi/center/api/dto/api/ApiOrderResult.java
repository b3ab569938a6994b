/*
 * Carries the response to an order request. It extends ApiBaseResult with the main order's
 * identifiers and status, values echoed back from the caller, notification targets, the sub-order
 * list and the links used to redirect for code delivery. Lombok generates the accessors, and
 * because callSuper is set, equals, hashCode and toString include the parent's fields. Several
 * string fields hold comma-separated values when one request covers more than one order, so
 * readers must split them on commas.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 请求返回的对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiOrderResult extends ApiBaseResult {
    /**
     * A fixed serial version identifier; keeping it unchanged lets serialized instances stay
     * readable after compatible field changes.
     */
    private static final long serialVersionUID = 4372430151952159865L;

    /**
     * api对接管理表id(非营销ID)
     */
    private Long apiJointId;

    /**
     * 权益类型 403 福卡 405 话费
     */
    private Integer specType;
    /**
     * 权益id，福卡id或者话费id
     */
    private Long specId;
    /**
     * 主订单号
     */
    private String mainOrderNum;
    /**
     * 订单备注，调用方传递，原样返回
     * 【注意】全局请求中包含多个订单时，使用逗号【,】分隔
     */
    private String remark;

    /**
     * 主订单状态
     * 1: 处理中
     * 2: 处理成功
     * 3: 处理失败
     */
    private Integer mainOrderStatus;
    /**
     * 第三方订单号，调用方传递，原样返回
     * 【注意】全局请求中包含多个订单时，使用逗号【,】分隔
     */
    private String thirdOrderId;
    /**
     * 回调地址
     * 【注意】全局请求中包含多个订单时，使用逗号【,】分隔
     */
    private String notifyUrl;
    /**
     * 回调mq topic
     * 【注意】全局请求中包含多个订单时，使用逗号【,】分隔
     */
    private String notifyMqTopic;

    /**
     * 同步方mq topic
     */
    private String syncMqTopic;

    /**
     * 子订单数据列表
     */
    private List<ApiQuerySubOrderResult> subOrderDataList;

    /**
     * 是否需要同步库存，1:需要，2:不需要
     */
    private Integer syncReq;

    /**
     * 推送方式 1立即推送，在推送地址上请求成功后直接出优惠券，2手动点击后出券
     */
    private Integer pkgPushType;

    /**
     * OA发码情况下，返回对应的链接，页面会通过这个链接进行重定向跳转
     */
    private String oaLink;

    /**
     * 微信小程序发码情况下，返回对应的链接，页面会通过这个链接进行重定向跳转
     */
    private String mpLink;

    /**
     * 微信小程序发码情况下，返回对应的小程序APPID
     */
    private String mpAppId;

    /**
     * 微信小程序发码情况下，返回对应的路径
     */
    private String mpPath;

    /**
     * 支付宝链接发码情况下，返回对应的支付宝链接地址
     */
    private String alipayLink;

    /**
     * 链接过期时间 单位ms
     */
    private Long expireTime;

    /**
     * 通用链接
     */
    private String generalLink;

    /**
     * 内容产生截止时间
     */
    private Long lastTime;
}
