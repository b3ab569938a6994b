/*
 * Carries the input for looking up one order by scene id plus a partner, main or sub order number.
 * It has no paging, and @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

/**
 * ApiQueryOrderParam 订单查询入参
 *
 */
@Data
public class ApiQueryOrderParam implements Serializable {

    /**
     * Keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -4402952009826854906L;

    /** 场景id */
    private Long apiJointId;
    /** 合作方订单号 */
    private String thirdOrderId;
    /** 主订单号 */
    private String mainOrderNum;
    /** 子订单号 */
    private String subOrderNum;
}
