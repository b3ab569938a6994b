/*
 * Serializable holder of order-creation inputs; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.hz;

import lombok.Data;

import java.io.Serializable;

@Data
public class HzBankCreateOrderParam implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1854380613540097250L;

    private Long pageAmount;

    private Long activityId;

    private Long bizId;

    private Long userId;

    private String mobile;

    private String payChannelType;

    private Long prizeId;

    private Long receiveId;
}
