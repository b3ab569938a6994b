/*
 * Serializable Lombok data bean for one bill record, holding order, supplier and commodity
 * identifiers, a status code, an amount, and trade and settlement dates.
 */
package cn.com.talrevex.quanyi.center.api.dto.bank.zgbank;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 财神卡账单
 */
@Data
public class ZgBankBillDiDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible as long as the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 17302670961551560L;
    private Long id;

    /**
     * The timestamps are held as java.util.Date, unlike the trade and settlement dates below,
     * which are kept as Strings.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 权益平台该商品订单编号
     */
    private String useorderNo;

    /**
     * 权益平台系统编码
     */
    private String rightEntNo;

    /**
     * 供应商标识
     */

    private String supplierNo;

    /**
     * 具体权益商标识
     */
    private String subRightNo;

    /**
     * 权益的商品编号
     */
    private String commodityNo;
    /**
     * 订单状态： 1：已发货 2：重复同步 3: 已取消
     */
    private Integer orderStatus;

    /**
     * 使用权益金额
     */

    private Long useMoney;
    /**
     * 交易日期
     */
    private String transDt;
    /**
     * 交易时间
     */
    private String transTm;

    /**
     * 结算日期
     */
    private String settlementDt;

    /**
     * 结算计划号
     */
    private String settlePlanNo;
}
