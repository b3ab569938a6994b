/*
 * Serializable data holder for one rights-usage order record, with no logic and no required call
 * order. Lombok generates getters, setters, equals/hashCode and toString over every field.
 * Creation and modification are held as Date values, while order, transfer and record timestamps
 * are kept as separate date and time Strings.
 */
package cn.com.talrevex.quanyi.center.api.dto.bank.zgbank;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover all fields, including id and the timestamps, so two records
 * differing only in gmtModified are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ZgbankRitUseOrderDto  implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized copies from
     * deserializing.
     */
    private static final long serialVersionUID = 17506726480452515L;

    /**
     * Boxed Long, so it is null until assigned.
     */
    private Long id;
    /**
     * 创建日期
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 权益使用订单号
     */
    private String useorderNo;
    /**
     *
     * 最外层的权益编号
     */
    private String rightEntNo;
    /**
     *  客户编号
     */
    private String cusno;
    /**
     * 供货商编码
     */
    private String supplierNo;
    /**
     * 产品编号
     */
    private String commodityNo;
    /**
     * 我方订单号
     */
    private String orderNo;
    /**
     * 权益代码
     */
    private String rightNo;
    /**
     * 子权益代码，不存在时，空
     */
    private String subRightNo;
    /**
     * BUY-申请购买 BUYRIG-权益购买成功 USEORD-申请兑换权益 TEKORD-订单使用成功 REFUSE-申 请拒绝 HKS0_SEATNO_191-登记集编座位成功
     */
    private String orderStatus;
    /**
     * 渠道ID
     */
    private String channelId;
    /**
     * 订单日期
     */
    private String orderDt;
    /**
     * 订单时间
     */
    private String orderTm;
    /**
     * 传输日期
     */
    private String transDt;
    /**
     * 传输时间
     */
    private String transTm;
    /**
     * 创建时间
     */
    private String crtDttm;
    /**
     * 最后修改时间
     */
    private String lastModDttm;
    /**
     * 源数据记录主键
     */
    private String originId;
}
