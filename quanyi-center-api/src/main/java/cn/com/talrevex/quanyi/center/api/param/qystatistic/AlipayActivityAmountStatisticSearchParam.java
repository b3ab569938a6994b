/*
 * Carries the filter values for searching Alipay activity amount statistics: demand, contract,
 * activity, sync and amount fields, plus the paging data inherited from PageQuery. Lombok
 * generates the accessors, and because callSuper is true its equals, hashCode and toString also
 * take in PageQuery's own versions, so two params with equal filters but different pages are not
 * equal.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付宝活动金额统计表 搜索参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AlipayActivityAmountStatisticSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 17262100739718104L;
    /** ID */
    private Long id;
    /** 请款标识 */
    private Long demandId;
    /** 合同标识 */
    private Long contractId;
    /** 支付宝活动id */
    private String alipayActId;
    /** 支付宝活动名称 */
    private String alipayActName;
    /** 支付宝活动类型 */
    private Integer alipayActType;
    /** 同步时间 */
    private Date gmtSync;
    /** 活动完结时间 */
    private Date gmtFinish;
    /** 同步状态 */
    private Integer syncStatus;
    /** 预算总金额 */
    private Long totalBudgetAmount;
    /** 预算剩余金额 */
    private Long budgetRemainingAmount;
    /** 发放优惠金额 */
    private Long receiveDiscountAmount;
    /** 取消优惠金额 */
    private Long cancellationAmount;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
    /** 是否逻辑删除 */
    private Integer logicDelete;
    /** 同步次数 */
    private Integer syncNum;
    /** 支付宝appid */
    private String alipayAppId;
}
