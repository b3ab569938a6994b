/*
 * A serializable Lombok bean of extra business fields sent when an order is created through the
 * API. All three fields are optional Strings that default to null.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 下单业务参数
 */
@Data
public class ApiCreateOrderBizJsonParam implements Serializable {

    /**
     * Fixed explicitly so serialized forms stay compatible as long as the fields themselves do not
     * change incompatibly.
     */
    private static final long serialVersionUID = 4801370980853266483L;
    /**
     * 下单额外补充字段
     */
    private String extParam;

    /**
     * 下单省市code
     */
    private String caCityCode;

    /**
     * 保单号，出险订单使用
     */
    private String policyNo;

}
