/*
 * Holds the filters for a paged search over CCB Zhejiang refund bill detail rows. It extends
 * PageQuery, so the paging fields come from there. Lombok generates the accessors, and equals,
 * hashCode and toString also cover the PageQuery fields. By their own comments, the discount,
 * refund discount and total amounts are counted in fen, so 1 yuan is 100. Every filter field is a
 * wrapper or object type, so each can be left null.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.zjbank;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcbZjRefundBillDetailSearchParam extends PageQuery implements Serializable {

    /**
     * Deserialisation checks this fixed value against the serialised stream. Changing it makes
     * instances serialised earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 17216385766502811L;

    //数据库主键id 自增序列'
    private Long id;

    //创建时间'
    private Date gmtCreate;

    //修改时间'
    private Date gmtModified;

    //建行存量活动类型'
    private String customActivityType;

    //活动id'
    private String actId;

    //活动名称'
    private String actName;

    //活动类型'
    private String actType;

    //退款消费时间'
    private Date refundConsumeTime;

    //消费时间'
    private Date consumeTime;

    //优惠金额（单位：分）'
    private Long discountAmount;

    //退款优惠金额（单位：分）'
    private Long refundDiscountAmount;

    //总金额（单位：分）'
    private Long totalAmount;

    //支付金额'
    private Long payAmount;

    //流水号
    private String bankSerialNum;

    //唯一订单编号'
    private String payOrderNum;

    //商户pid
    private String consumeMchPid;

    //商户名称'
    private String consumeMchName;

    //预充值金账或能量站'
    private String preRechargeType;

    //商户id'
    private String consumeMchId;

    //商户门店名称（建行）'
    private String consumeMchStoreName;

    //券码id'
    private String voucherId;

    //码池id'
    private String couponTemplateId;

    //银行卡号前6位'
    private String cardNumTop6;

    //建行分行名称全称'
    private String cbdName;

    //建行网点全称'
    private String cbdStoreName;

    //账单日期'
    private LocalDate billDate;

    //入库状态'
    private Integer bizStatus;

    //扩展字段'
    private String extra;

}
