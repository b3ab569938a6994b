/*
 * Holds one voucher write-off push record as a plain serializable bean, with Lombok generating the
 * accessors, equals, hashCode and toString, so callers just set and read fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.icbc.sx;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Equality and hash code are generated over every field, so adding or removing a field changes how
 * two records compare.
 */
@Data
@ToString
public class IcbcSxWriteOffPushRecordDto implements Serializable{
    /**
     * A fixed id keeps serialized copies readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 17066086635419641L;

    /**
     * Boxed Long, so it can be null.
     */
    private Long id;

    /** 唯一键 **/
    private String uniqueKey;

    /** 活动号 **/
    private String activityNo;

    /** 批次号 **/
    private String batchNo;

    /** 使用渠道 **/
    private Integer writeOffChannel;

    /** 供应商号 **/
    private String supplierNo;

    /** 券号 **/
    private String ticketNo;

    /** 商户订单号 **/
    private String orderNo;

    /** 银行流水号 **/
    private String bankSerialNo;

    /** 原始订单金额 **/
    private String orderAmount;

    /** 优惠后交易金额 **/
    private String preferAmount;

    /** 消费时间 **/
    private String usedTime;

    /** 交易类型 **/
    private String tradType;


    /** 推送状态 **/
    private Integer pushStatus;

    /** 推送结果code **/
    private Integer pushReturnCode;

    /** 推送结果msg **/
    private String pushReturnMsg;

    /** 任务id **/
    private Long taskId;

    /** 回调类型 **/
    private Integer pushType;


}
