/*
 * Serializable data holder for one refund bill detail record: Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own. Money
 * fields are Long counts of the smallest currency unit, which keeps sums exact without
 * floating-point rounding. Timestamps use java.util.Date, while billDate is a LocalDate with no
 * time or zone. Every field is a boxed type, so any of them can be null when a value is absent.
 */
package cn.com.talrevex.quanyi.center.api.dto.bank.zjbank;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

import lombok.Data;

/**
 * 建行浙江数据处理之退款账单处理DTO
 */
@Data
public class CcbZjRefundBillDetailDto implements Serializable {

    /**
     * Fixed serialization version: keeping it unchanged lets stored instances still deserialize
     * after compatible field edits, while changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 17213690728406636L;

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
     * 独立与活动编号，渠道维度的模板id
     */
    private String customActivityType;

    /**
     * 活动id
     */

    private String activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 行方sftp读取到退款账单时间
     */
    private Date hxRefundTime;

    /**
     * 核销时间
     */
    private Date hxTime;

    /**
     * 核销金额，单位分
     */
    private Long hxAmount;

    /**
     * 退款折扣金额，单位分
     */
    private Long refundDiscountAmount;

    /**
     * 订单原金额，单位分
     */
    private Long orderAmount;

    /**
     * 实付金额，单位分
     */
    private Long payAmount;

    /**
     * 银行交易流水号
     */
    private String bankSerialNumber;

    /**
     * 支付宝交易流水号
     */
    private String alipayTransactionNumber;

    /**
     * 商户PID
     */
    private String merchantPid;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 产品（商品）类型
     */
    private String preRechargeType;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 建行卡券id
     */
    private String couponId;

    /**
     * 建行卡券模版id
     */
    private String couponTemplateId;

    /**
     * 关联卡号
     */
    private String cardNumber;

    /**
     * 商圈
     */
    private String businessDistrictName;


    /**
     * 商圈门店
     */
    private String businessDistrictStoreName;

    /**
     * 账单日期
     */
    private LocalDate billDate;

    /**
     * 核销主数据中的核销状态 1：初始化，2：已核销，3：已退款
     */
    private Byte bizStatus;

    /**
     * 预留字段
     */
    private String extra;
}
