/*
 * Request to query a multi-choice-one order, carrying the API joint id, the third-party business
 * id and the order number, with Lombok accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ApiMultiChoiceOneQueryOrderParam implements Serializable {

    private static final long serialVersionUID = -4402952009826854906L;

    /**
     * API接口id
     */
    private Long apiJointId;

    /**
     * 第三方业务id
     */
    private String thirdOrderId;

    /**
     * 订单号
     */
    private String orderNo;

}
