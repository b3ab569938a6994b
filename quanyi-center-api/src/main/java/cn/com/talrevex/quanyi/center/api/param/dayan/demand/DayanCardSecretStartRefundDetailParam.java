/*
 * Carries one refund detail entry: a card-secret batch ID and the number of items to refund from
 * that batch.
 */
package cn.com.talrevex.quanyi.center.api.param.dayan.demand;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 发起退款入参
 **/
@NoArgsConstructor
@Data
public class DayanCardSecretStartRefundDetailParam implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6159678949870949949L;

    /**
     * 可以退款的卡密批次id
     */
    private Long batchId;

    /**
     * 要退款的数量
     */
    private Long refundNum;
}
