/*
 * Holds the filters for a paged search of reconciliation statistics rows. These cover discount and
 * total amounts, transaction type, consumption time, card and customer numbers, coupon and request
 * identifiers, merchant number and create and update timestamps. Both amounts are typed as String,
 * not as a numeric type, so they travel as text. Paging is inherited from PageQuery, and Lombok's
 * callSuper settings fold those inherited fields into equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 对账统计表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AbcBillStatisticSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed serialization version: a change here breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 17307183122503331L;

    /**
     * id
     */
    private Long id;

    /**
     * 权益编码
     */
    private String specId;

    /**
     * 优惠金额
     */
    private String discountAmount;

    /**
     * 总额度
     */
    private String totalAmount;

    /**
     * 交易种类
     */
    private String transactionType;

    /**
     * 消费时间
     */
    private Date consumptionTime;

    /**
     * 卡号
     */
    private String bankNo;

    /**
     * 客户号
     */
    private String numCif;

    /**
     * 核销编码
     */
    private String couponId;

    /**
     * 权益发放业务流水号
     */
    private String reqNo;

    /**
     * 特约商户号
     */
    private String merchantNumber;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

}
