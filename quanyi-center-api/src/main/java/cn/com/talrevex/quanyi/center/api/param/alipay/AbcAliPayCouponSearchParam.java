/*
 * Holds the filters for a paged query over Alipay coupon issuance notifications. It keys on
 * identifiers such as the request serial number, customer number, channel, coupon code, batch,
 * order, Alipay user and internal user ID. Paging comes from PageQuery. Because of the callSuper
 * settings, Lombok's equals, hashCode and toString also cover those inherited paging fields. The
 * extension parameters arrive as one JSON string, not as parsed fields.
 */
package cn.com.talrevex.quanyi.center.api.param.alipay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 支付宝出票结果通知表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AbcAliPayCouponSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed serialization version: altering it makes previously serialized search parameters
     * unreadable.
     */
    private static final long serialVersionUID = 17315822873599357L;

    /**
     * id
     */
    private Long id;

    /**
     * 权益发放业务流水号
     */
    private String reqNo;

    /**
     * 客户号
     */
    private String numCif;

    /**
     * 权益名称
     */
    private String equityName;

    /**
     * 请求来源渠道
     */
    private String reqChan;

    /**
     * 业务状态
     */
    private String orderStatus;

    /**
     * 权益ID
     */
    private String equityId;

    /**
     * 核销券码
     */
    private String couponId;

    /**
     * 批次ID
     */
    private String batchId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 支付宝用户ID
     */
    private String alipayUserId;

    /**
     * 扩展参数 json格式
     */
    private String extJson;

    /**
     * 用户ID
     */
    private Long userId;

}
