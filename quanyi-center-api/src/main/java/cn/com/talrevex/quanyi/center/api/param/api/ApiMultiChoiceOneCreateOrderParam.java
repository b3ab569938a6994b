/*
 * Request to create a multi-choice-one order through an API joint, carrying the chosen spec, the
 * caller's order id, MQ topics for notifications and pass-through business data. Lombok generates
 * accessors, equality and toString over all fields.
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
public class ApiMultiChoiceOneCreateOrderParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -4402952009826854906L;

    /**
     * API接口id
     */
    private Long apiJointId;

    /**
     * 多选一规格
     */
    private Long specId;

    /**
     * 规格类型
     */
    private Integer specType;

    /**
     * 第三方业务id
     */
    private String thirdOrderId;

    /**
     * mq 回调地址
     */
    private String notifyMqTopic;

    /**
     * 同步消息 mq topic
     */
    private String syncMqTopic;

    /**
     * 备注
     */
    private String remark;

    /**
     * 业务透传参数
     */
    private ApiCreateOrderBizJsonParam bizJsonParam;

    /**
     * 订单类别
     */
    private Integer orderType;

}
