package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * CcbLifeSettlementMonth对象的查询参数
 * table: ccb_life_settlement_month
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CcbLifeSettlementMonthSearchParam extends PageQuery implements Serializable {
    /**
     * Fixed so that serialized instances stay readable when fields change; changing the value
     * makes data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 17007079237001302L;

    /**
     * id
     * 数据库对应字段：ccb_life_settlement_month.id
     * 表注释：主键
     */
    private Long id;

    /**
     * 创建时间
     * 数据库对应字段：ccb_life_settlement_month.gmt_create
     * 表注释：创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     * 数据库对应字段：ccb_life_settlement_month.gmt_modified
     * 表注释：更新时间
     */
    private Date gmtModified;

    /**
     * 最会结算账单的月份
     * 数据库对应字段：ccb_life_settlement_month.month
     * 表注释：最会结算账单的月份
     */
    private String month;

    /**
     * 建行生活门店编号
     * 数据库对应字段：ccb_life_settlement_month.shop_num
     * 表注释：建行生活门店编号
     */
    private String shopNum;

    /**
     * 建行生活商户编号
     * 数据库对应字段：ccb_life_settlement_month.business_num
     * 表注释：建行生活商户编号
     */
    private String businessNum;

    /**
     * 建行生活商户名称
     * 数据库对应字段：ccb_life_settlement_month.business_name
     * 表注释：建行生活商户名称
     */
    private String businessName;

    /**
     * 建行生活门店名称
     * 数据库对应字段：ccb_life_settlement_month.shop_name
     * 表注释：建行生活门店名称
     */
    private String shopName;

    /**
     * 月核销总金额
     * 数据库对应字段：ccb_life_settlement_month.coupon_total_amount
     * 表注释：月核销总金额
     */
    private Long couponTotalAmount;

    /**
     * 在档电话号码
     * 数据库对应字段：ccb_life_settlement_month.phone
     * 表注释：在档电话号码
     */
    private Long phone;

    /**
     * 获取商户补贴
     * 数据库对应字段：ccb_life_settlement_month.merchant_subsidy_total_amount
     * 表注释：商户补贴总额
     */
    private Long merchantSubsidyTotalAmount;

    /**
     * 获取机构补贴
     * 数据库对应字段：ccb_life_settlement_month.institutional_subsidy_total_amount
     * 表注释：机构补贴总额
     */
    private Long institutionalSubsidyTotalAmount;

    /**
     * 政府补贴总额
     * 数据库对应字段：ccb_life_settlement_month.government_subsidy_total_amount
     * 表注释：政府补贴总额
     */
    private Long governmentSubsidyTotalAmount;

    /**
     * 结算账户
     * 数据库对应字段：ccb_life_settlement_month.account_id
     * 表注释：结算账户
     */
    private Long accountId;

    /**
     * 商家确认金额时间
     * 数据库对应字段：ccb_life_settlement_month.confirm_time
     * 表注释：商家确认金额时间
     */
    private Date confirmTime;

    /**
     * 总记算金额
     * 数据库对应字段：ccb_life_settlement_month.total_amout
     * 表注释：总记算金额
     */
    private Long totalAmout;

    /**
     * 账单状态
     * 数据库对应字段：ccb_life_settlement_month.settlement_status
     * 表注释：0:待计算;1:计算中,2:已计算,3:商户调整金额.4:平台调整金额,5:平台已重新计算,6:已确认
     */
    private Integer settlementStatus;

    /**
     * CMS上做的逻辑删除标识
     * 数据库对应字段：ccb_life_settlement_month.deleted
     * 表注释：CMS上做的逻辑删除标识
     */
    private Integer deleted;

    /**
     * 月的开始时间
     * 数据库对应字段：无
     */
    private Long monthBegin;

    /**
     * 月的结束时间
     * 数据库对应字段：无
     */
    private Long monthOver;

    /**
     * Holds several shop numbers beside the single shopNum. Like monthBegin and monthOver, it has
     * no column of its own. Being a Set, a repeated shop number is kept once.
     */
    private Set<String> shopNums;
}
