/*
 * Carries the filter fields and paging settings for a query over the bank equity statistics ledger
 * report, with no logic of its own. Lombok's @Data generates the getters, setters and constructor,
 * and the callSuper flags make equals, hashCode and toString include the paging fields inherited
 * from PageQuery, so two searches for different pages are not equal. Demand start and end times
 * are held as plain strings, while gmtCreate and gmtModified are Date values.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* @description 权益银行统计台账数据条件
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EquityCustomerActivityLedgerReportSearchParam extends PageQuery implements Serializable {
    /**
     * Serialization checks this fixed value when reading an instance back, so changing it makes
     * objects written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 17738046360098433L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 联系人ID
     */
    private Long contactsId;

    /**
     * 归属部门
     */
    private String department;

    /**
     * 归属支行
     */
    private String branch;

    /**
     * 用户所属区域
     */
    private String userArea;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 推介人
     */
    private String settlementUserName;

    /**
     * 编码
     */
    private String bankActivityNo;

    /**
     * 活动渠道
     */
    private String activityChannel;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 需求开始时间
     */
    private String demandStartTime;

    /**
     * 需求结束时间
     */
    private String demandEndTime;

    /**
     * 需求状态
     */
    private String demandStatus;

    /**
     * 卡组
     */
    private String bankCardType;

    /**
     * 有效期
     */
    private String validPeriod;

    /**
     * 使用门槛
     */
    private Long threshold;

    /**
     * 权益面值
     */
    private Long faceValue;

    /**
     * 含税预算总金额
     */
    private Long totalBudgetWithTax;

    /**
     * 权益费用
     */
    private Long equityFee;

    /**
     * Held as text, unlike the numeric demandGoodsId below, so callers pass it without any numeric
     * conversion.
     */
    private String stockId;

    /**
     * Typed as Long, so it stays null when the caller sets no value for it.
     */
    private Long demandGoodsId;

    /**
     * 优惠券编号
     */
    private String yhqNo;

    /**
     * 实际核销金额
     */
    private Long verifiedAmount;

    /**
     * 结算金额
     */
    private Long settlementAmount;

    /**
     * 开票金额
     */
    private Long invoicedAmount;

    /**
     * 回款金额
     */
    private Long receivedAmount;

    /**
     * 待开票金额
     */
    private Long pendingInvoicedAmount;

    /**
     * 待回款金额
     */
    private Long pendingReceivedAmount;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * SPU类型
     */
    private Long spuType;

    /**
     * 备注
     */
    private String remark;

}
