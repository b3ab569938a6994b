/*
 * Lombok data holder for the order-placement API response, extending ApiBaseResult and passing its
 * fields into equals, hashCode and toString through callSuper. It carries the main order's
 * identity and status, the merchant's third-party order id and callback URL, the sub-order results
 * list, and the landing-page, mini-program and Alipay link fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * API下单返回结果Dto
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ApiOrderResult extends ApiBaseResult{

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 4372430151952159865L;

    /**
     * api对接用户Id
     */
    private Long apiJointId;

    /**
     * 规格奖品类型
     */
    private Integer specType;

    /**
     * 规格Id
     */
    private Long specId;

    /**
     * 主订单号
     */
    private String mainOrderNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * 主订单状态
     */
    private Integer mainOrderStatus;

    /**
     * 第三方商户订单Id
     */
    private String thirdOrderId;

    /**
     * 商户回调Url
     */
    private String notifyUrl;

    /**
     * 子订单相关信息
     */
    private List<ApiQuerySubOrderResult> subOrderDataList;

    /**
     * 是否需要同步接口获取兑换结果
     */
    private Integer syncReq;

    /**
     * 包推方式
     */
    private Integer pkgPushType;

    /**
     * 落地页链接
     */
    private String oaLink;

    /**
     * 小程序链接
     */
    private String mpLink;

    /**
     * 小程序APPID
     */
    private String mpAppId;

    /**
     * 小程序对应的路径
     */
    private String mpPath;

    /**
     * 支付宝小程序链接
     */
    private String alipayLink;

    /**
     * 过期时间戳
     */
    private Long expireTime;
}
