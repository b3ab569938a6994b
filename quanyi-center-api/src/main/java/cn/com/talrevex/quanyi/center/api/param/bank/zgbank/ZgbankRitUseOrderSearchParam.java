/*
 * Carries the filter values for a paged search over redemption orders, together with whatever
 * paging state it inherits from PageQuery. Lombok generates the accessors, and its toString,
 * equals and hashCode take the parent's fields into account through callSuper. Creation and
 * modification times are held as Date, while the order, transaction and record timestamps are kept
 * as plain strings.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.zgbank;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
  *  核销订单表
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ZgbankRitUseOrderSearchParam extends PageQuery implements Serializable {

    /**
     * The serialized form is pinned to this fixed value. Changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17506726480466559L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 核销订单编号
     */
    private String useorderNo;

    /**
     * 权益企业编号
     */
    private String rightEntNo;

    /**
     * 客户号
     */
    private String cusno;

    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 权益编号
     */
    private String commodityNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 权益包编号
     */
    private String rightNo;

    /**
     * 子权益包编号
     */
    private String subRightNo;

    /**
     * 核销订单状态
     */
    private String orderStatus;

    /**
     * 渠道
     */
    private String channelId;

    /**
     * 核销下单日期
     */
    private String orderDt;

    /**
     * 核销下单时间
     */
    private String orderTm;

    /**
     * 核销交易日期
     */
    private String transDt;

    /**
     * 核销交易时间
     */
    private String transTm;

    /**
     * 创建时间
     */
    private String crtDttm;

    /**
     * 最后更新时间
     */
    private String lastModDttm;

    /**
     * 原订单号
     */
    private String originId;

}
