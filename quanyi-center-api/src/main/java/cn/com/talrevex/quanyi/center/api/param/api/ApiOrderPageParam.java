/*
 * Holds paging input for an API application's orders: the previous page's order creation date and
 * id mark the offset, and maxLimit caps the records per page.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiOrderPageParam implements Serializable {
    private static final long serialVersionUID = 17031456468756156L;

    /**
     * 上一页对应的订单创建日期
     */
    private String offsetTime;
    /**
     * 上一页对应的订单Id
     */
    private String offsetId;
    /**
     * 每页最多记录数
     */
    private Integer maxLimit;
    /**
     * api应用主键id
     */
    private Integer apiJoinId;
}
