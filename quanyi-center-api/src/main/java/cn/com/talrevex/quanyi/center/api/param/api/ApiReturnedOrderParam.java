/*
 * Carries one order-result report: interface id, third-party order number, merchant and sub order
 * numbers, and failure reason. Lombok @Data generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 提交订单结果反馈的请求参数
 *
 */
@Data
public class ApiReturnedOrderParam implements Serializable {
    /**
     * Fixed so that serialized forms stay readable when the class changes.
     */
    private static final long serialVersionUID = -4402952009826854906L;
    /**
     * 接口id
     */
    private Long apiJointId;
    /**
     * 第三方平台订单号
     */
    private String thirdOrderId;
    /**
     * 对外接口的商户订单号
     */
    private String mainOrderNum;
    /**
     * 对外接口的标识订单子单号，即请求参数里的biz
     */
    private String subOrderNum;
    /**
     * 失败原因
     */
    private String remark;


}
