/*
 * Carries one row of an equity customer activity ledger report: the project and contact, the
 * customer and branch, the demand and its coupon terms, and the money flow from verification
 * through settlement, invoicing and payment received. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own. Money fields are
 * Long counts in fen (cents), so 12.50 yuan is 1250. Activity times are plain strings. The batch
 * start and end strings hold a query time range rather than ledger data.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益客户活动台账表
 */
@Data
public class EquityCustomerActivityLedgerReportDto implements Serializable {

    /**
     * Fixed so the serialized form stays compatible; changing it makes Java deserialization reject
     * bytes written by the old class with InvalidClassException.
     */
    private static final long serialVersionUID = 17738046360087121L;
    /**
     * A boxed Long, so it can be null until a value is set, unlike a primitive long, which
     * defaults to 0.
     */
    private Long id;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 对接人ID
     */
    private Long contactsId;
    /**
     * 部门（本部/分行）
     */
    private String department;

    /**
     * 分行名称
     */
    private String branch;
    /**
     * 客户所属地区
     */
    private String userArea;
    /**
     * 客户名称
     */
    private String userName;
    /**
     * 结算人
     */
    private String settlementUserName;
    /**
     * 银行活动号
     */
    private String bankActivityNo;
    /**
     * 活动渠道(借贷/信用）
     */
    private String activityChannel;

    /**
     * 活动形式（行内权益/客户数据驱动）
     */
    private String activityType;

    /**
     * 需求ID
     */
    private Long demandId;
    /**
     * 需求名称
     */
    private String demandName;
    /**
     * 活动开始时间
     */
    private String demandStartTime;
    /**
     * 活动结束时间
     */
    private String demandEndTime;
    /**
     * 需求状态(执行中、待上架、已结束、待开始）
     */
    private String demandStatus;
    /**
     * 卡等级(普/金/白金)
     */
    private String bankCardType;
    /**
     * 券有效期
     */
    private String validPeriod;
    /**
     * 券门槛 单位分
     */
    private Long threshold;
    /**
     * 券面值 单位分
     */
    private Long faceValue;
    /**
     * 活动总预算（含税）（分）
     */
    private Long totalBudgetWithTax;
    /**
     * 站内开通权益费（分）
     */
    private Long equityFee;

    /**
     * 库存ID
     */
    private String stockId;
    /**
     * 需求权益id
     */
    private Long demandGoodsId;
    /**
     * 优惠券码
     */
    private String yhqNo;
    /**
     * 核销金额（分）
     */
    private Long verifiedAmount;
    /**
     * 结算金额（分）
     */
    private Long settlementAmount;
    /**
     * 开票金额（分）
     */
    private Long invoicedAmount;
    /**
     * 回款金额（分）
     */
    private Long receivedAmount;

    /**
     * 待开票金额(分)
     */
    private Long pendingInvoicedAmount;

    /**
     * 待回款金额(分)
     */
    private Long pendingReceivedAmount;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 批量查询时间-起始时间
     */
    private String batchStartTime;

    /**
     * 批量查询时间-结束时间
     */
    private String batchEndTime;
}
