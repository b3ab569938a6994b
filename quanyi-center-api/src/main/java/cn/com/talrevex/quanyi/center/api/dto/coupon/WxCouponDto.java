/*
 * Carries one WeChat coupon batch record between layers. It holds the batch identifiers and
 * limits, the contract, demand and settlement details tied to the batch, and bookkeeping such as
 * creation and modification times. Every field is a boxed or reference type that starts as null
 * and changes only through its setter; nothing is derived or validated here. Equality and hashing
 * rest on stockId alone, so an instance behaves as a key for its batch whatever its other fields
 * hold. The class is Serializable, and toString renders each field through its getter.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 微信发券操作记录表
 * wx_coupon对象
 */

public class WxCouponDto implements Serializable{

	/**
	 * Java serialization compares this value between the writing and reading sides. Changing it
	 * makes instances serialized earlier fail to deserialize with an InvalidClassException. Adding
	 * fields while keeping it lets older data still load, with the new fields left null.
	 */
	private static final long serialVersionUID = 7862341555892038169L;
	/**
	 * Row key that equals and hashCode leave out, so two objects with different ids but the same
	 * stockId still compare equal.
	 */
	private Long id;
	
	/**
	 * 批次ID(点券是以这个为唯一标识)
	 */
	private String stockId;
	
	/**
	 * 微信批次名称
	 */
	private String stockName;
	
	/**
	 * 虚拟商户追加商户号数据（存储格式mchId1,mchId2... mchIdn）
	 */
	private String mchId;
	
	/**
	 * 微信批次创建信息 （useId）
	 * 微信券发放商户号，此商户号仅是一个操作者的标识，不表示点券来源于此微信商户号
	 */
	private String stockCreatorMchId;
	
	/**
	 * 微信批次最大数量
	 */
	private Long maxAmount;
	
	/**
	 * 点券实际单张金额
	 */
	private Long couponAmount;
	
	/**
	 * 点券使用门槛
	 */
	private Long transactionMinimum;
	
	/**
	 * 微信批次创建时间
	 */
	private Date createTime;
	
	/**
	 * 微信批次的状态
	 */
	private String stockStatus;
	
	/**
	 * 微信批次的类型
	 */
	private Integer stockType;
	
	/**
	 * 操作者ID（手动创建微信券的操作人ID）
	 */
	private Long createOperatorId;
	
	/**
	 * 操作者名称（手动创建微信券的操作人名称）
	 */
	private String createOperatorName;
	
	/**
	 * 微信批次的可用起始时间 
	 */
	private Date availableBeginTime;
	
	/**
	 * 微信批次的可用结束时间
	 */
	private Date availableEndTime;
	
	/**
	 * 合同表id
	 */
	private Long contractId;
	/**
	 * 需求单据id
	 */
	private Long demandId;
	/**
	 * 正式合同下的商品id
	 */
	private Long demandGoodsId;
	/**
	 * 微信券面额信息-sku
	 */
	private Long skuId;
	/**
	 * 当微信券库存不足时，是否提醒（0：否，1：是）
	 */
	private Integer needWarn;
	/**
	 * 用户领取优惠券后可用天数
	 */

	private Integer userValidityPeriod;

	/**
	 * 微信券实际用途
	 */
	private Integer bizStatus;

	/**
	 * 已发放总额
	 */
	private Long distributedAmount;
	/**
	 * 已发放天数
	 */
	private Integer distributedDay;
	/**
	 * 最大天数
	 */
	private Integer maxDay;
	/**
	 * 资金占用率
	 */
	private Integer fundUseRate;
	/**
	 * 券面额选择类型
	 */
	private Integer amountType;
	/**
	 * 面额区间-最小
	 */
	private Long rangeMinAmount;
	/**
	 * 面额区间-最大
	 */
	private Long rangeMaxAmount;
	/**
	 * 逻辑删除标识
	 */
	private Integer logicDelete;
	/**
	 * 银行名称
	 */
	private String bankName;
	/**
	 * 卡类型
	 */
	private String bankCardType;
	
	/**
	 * 每个用户最大可领取次数
	 */
	private Integer maxCouponsPerUser;
	
	/**
	 * 优惠券预算金额
	 */
	private Long budgetAmount;
	
	/**
	 * 自动加钱开关
	 */
	private Integer autoAddMoney;
	
	/**
	 * 是否自动创建优惠券： 0 : 手动  1 : 自动
	 */
	private Integer autoCreate;
	
	
	/**
	 * stock_distribute_period
	 */
	private Integer stockDistributePeriod;
	
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	
	/**
	 * 更新时间
	 */
	private Date gmtModified;
	
	/**
	 * 启用状态
	 */
	private Integer enableStatus;
	
	/**
	 * 单日最大发放优惠券金额
	 */
	private Long maxAmountByDay;
	
	/**
	 * 合同公司名称
	 */
	private String companyName;
	
	/**
	 * 合同结算主体名称
	 */
	private String settlementEntity;
	
	/**
	 * 合同结算费率
	 */
	private String settlementRate;
	
	/**
	 * 合同客户经理
	 */
	private String operationManagerName;
	
	/**
	 * 开发者范围单日限额
	 */
	private Long dayLimitAmount;
	
	/**
	 * 合同结算截止日期后几天
	 */
	private Integer settlementDeadlineDays;
	
	/**
	 * 结算截止日期类型
	 */
	private Integer settlementDeadlineType;
	
	/**
	 * 合同结算截止日期
	 */
	private Date settlementDeadlineTime;

	/**
	 * 发券商户号
	 */
	private String sendMchIds;
	
	/**
	 * Two instances are equal exactly when their stockId values match under Objects.equals, and
	 * every other field is ignored. For example, objects with stockId "A" and couponAmount 100 and
	 * 200 are equal. Two objects whose stockId are both null are also equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same-reference shortcut, which makes equals reflexive without reading any field.
		if(this == o) {
			return true;
		}
		// Uses an exact class comparison rather than instanceof, so an instance of any subclass
		// never equals a plain WxCouponDto and the relation stays symmetric.
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		// This cast cannot fail, because the class check above has already passed.
		WxCouponDto wxCoupon =(WxCouponDto)o;
		return Objects.equals(stockId, wxCoupon.stockId);
	}
	
	/**
	 * Hashes only stockId, matching equals, so equal objects always share a hash code. A null
	 * stockId hashes to 31, because Objects.hash wraps it in a one-element array and
	 * Arrays.hashCode computes 31 * 1 + 0. Changing stockId while the object is in a HashSet or is
	 * a HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(stockId);
	}

	
	public Long getId() {
		return id;
	}

	public String getStockId() {
		return stockId;
	}

	public String getStockName() {
		return stockName;
	}

	/**
	 * Returns the raw stored string; this class never splits the comma-separated merchant list
	 * into separate ids.
	 */
	public String getMchId() {
		return mchId;
	}

	public String getStockCreatorMchId() {
		return stockCreatorMchId;
	}

	public Long getMaxAmount() {
		return maxAmount;
	}

	public Long getCouponAmount() {
		return couponAmount;
	}

	public Long getTransactionMinimum() {
		return transactionMinimum;
	}

	/**
	 * Returns the stored Date reference itself, so a change made through the returned object also
	 * shows in this DTO. The same holds for every Date getter in this class.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public Integer getStockType() {
		return stockType;
	}

	public Long getCreateOperatorId() {
		return createOperatorId;
	}

	public String getCreateOperatorName() {
		return createOperatorName;
	}

	public Date getAvailableBeginTime() {
		return availableBeginTime;
	}

	public Date getAvailableEndTime() {
		return availableEndTime;
	}

	public Long getContractId() {
		return contractId;
	}

	public Long getDemandId() {
		return demandId;
	}

	public Long getDemandGoodsId() {
		return demandGoodsId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public Integer getNeedWarn() {
		return needWarn;
	}

	public Integer getUserValidityPeriod() {
		return userValidityPeriod;
	}

	public Integer getBizStatus() {
		return bizStatus;
	}

	public Long getDistributedAmount() {
		return distributedAmount;
	}

	public Integer getDistributedDay() {
		return distributedDay;
	}

	public Integer getMaxDay() {
		return maxDay;
	}

	public Integer getFundUseRate() {
		return fundUseRate;
	}

	public Integer getAmountType() {
		return amountType;
	}

	public Long getRangeMinAmount() {
		return rangeMinAmount;
	}

	public Long getRangeMaxAmount() {
		return rangeMaxAmount;
	}

	public Integer getLogicDelete() {
		return logicDelete;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankCardType() {
		return bankCardType;
	}

	public Integer getMaxCouponsPerUser() {
		return maxCouponsPerUser;
	}

	public Long getBudgetAmount() {
		return budgetAmount;
	}

	public Integer getAutoAddMoney() {
		return autoAddMoney;
	}

	public Integer getAutoCreate() {
		return autoCreate;
	}

	public Integer getStockDistributePeriod() {
		return stockDistributePeriod;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public Integer getEnableStatus() {
		return enableStatus;
	}

	public Long getMaxAmountByDay() {
		return maxAmountByDay;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getSettlementEntity() {
		return settlementEntity;
	}

	public String getSettlementRate() {
		return settlementRate;
	}

	public String getOperationManagerName() {
		return operationManagerName;
	}

	public Long getDayLimitAmount() {
		return dayLimitAmount;
	}

	public Integer getSettlementDeadlineDays() {
		return settlementDeadlineDays;
	}

	public Integer getSettlementDeadlineType() {
		return settlementDeadlineType;
	}

	public Date getSettlementDeadlineTime() {
		return settlementDeadlineTime;
	}

	/**
	 * Returns the stored string unchanged; nothing here parses it or relates it to mchId or
	 * stockCreatorMchId.
	 */
	public String getSendMchIds() {
		return sendMchIds;
	}

	/**
	 * Setting id has no effect on equality or hashing, so it can be changed safely after the
	 * object is placed in a hash-based collection.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * equals and hashCode read this field, so set it before the object goes into a hash-based
	 * collection and leave it unchanged while it is there.
	 */
	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public void setStockCreatorMchId(String stockCreatorMchId) {
		this.stockCreatorMchId = stockCreatorMchId;
	}

	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}

	public void setCouponAmount(Long couponAmount) {
		this.couponAmount = couponAmount;
	}

	public void setTransactionMinimum(Long transactionMinimum) {
		this.transactionMinimum = transactionMinimum;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public void setCreateOperatorId(Long createOperatorId) {
		this.createOperatorId = createOperatorId;
	}

	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
	}

	/**
	 * Keeps the reference as passed, so a caller that later changes the same Date object also
	 * changes this field. The other Date setters behave the same way.
	 */
	public void setAvailableBeginTime(Date availableBeginTime) {
		this.availableBeginTime = availableBeginTime;
	}

	public void setAvailableEndTime(Date availableEndTime) {
		this.availableEndTime = availableEndTime;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

	public void setDemandGoodsId(Long demandGoodsId) {
		this.demandGoodsId = demandGoodsId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setNeedWarn(Integer needWarn) {
		this.needWarn = needWarn;
	}

	public void setUserValidityPeriod(Integer userValidityPeriod) {
		this.userValidityPeriod = userValidityPeriod;
	}

	public void setBizStatus(Integer bizStatus) {
		this.bizStatus = bizStatus;
	}

	/**
	 * No running total is kept, so each call replaces the previous value outright. This value is
	 * not checked against maxAmount or budgetAmount here.
	 */
	public void setDistributedAmount(Long distributedAmount) {
		this.distributedAmount = distributedAmount;
	}

	public void setDistributedDay(Integer distributedDay) {
		this.distributedDay = distributedDay;
	}

	public void setMaxDay(Integer maxDay) {
		this.maxDay = maxDay;
	}

	public void setFundUseRate(Integer fundUseRate) {
		this.fundUseRate = fundUseRate;
	}

	public void setAmountType(Integer amountType) {
		this.amountType = amountType;
	}

	/**
	 * Stored as given. Any ordering between this bound and rangeMaxAmount is left to the code that
	 * fills the object.
	 */
	public void setRangeMinAmount(Long rangeMinAmount) {
		this.rangeMinAmount = rangeMinAmount;
	}

	public void setRangeMaxAmount(Long rangeMaxAmount) {
		this.rangeMaxAmount = rangeMaxAmount;
	}

	/**
	 * This flag takes no part in equals, so a logically deleted record and a live one with the
	 * same stockId compare equal.
	 */
	public void setLogicDelete(Integer logicDelete) {
		this.logicDelete = logicDelete;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBankCardType(String bankCardType) {
		this.bankCardType = bankCardType;
	}

	public void setMaxCouponsPerUser(Integer maxCouponsPerUser) {
		this.maxCouponsPerUser = maxCouponsPerUser;
	}

	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public void setAutoAddMoney(Integer autoAddMoney) {
		this.autoAddMoney = autoAddMoney;
	}

	public void setAutoCreate(Integer autoCreate) {
		this.autoCreate = autoCreate;
	}

	public void setStockDistributePeriod(Integer stockDistributePeriod) {
		this.stockDistributePeriod = stockDistributePeriod;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Like logicDelete, the enable flag does not affect equality or hashing.
	 */
	public void setEnableStatus(Integer enableStatus) {
		this.enableStatus = enableStatus;
	}

	public void setMaxAmountByDay(Long maxAmountByDay) {
		this.maxAmountByDay = maxAmountByDay;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setSettlementEntity(String settlementEntity) {
		this.settlementEntity = settlementEntity;
	}

	public void setSettlementRate(String settlementRate) {
		this.settlementRate = settlementRate;
	}

	public void setOperationManagerName(String operationManagerName) {
		this.operationManagerName = operationManagerName;
	}

	public void setDayLimitAmount(Long dayLimitAmount) {
		this.dayLimitAmount = dayLimitAmount;
	}

	public void setSettlementDeadlineDays(Integer settlementDeadlineDays) {
		this.settlementDeadlineDays = settlementDeadlineDays;
	}

	public void setSettlementDeadlineType(Integer settlementDeadlineType) {
		this.settlementDeadlineType = settlementDeadlineType;
	}

	public void setSettlementDeadlineTime(Date settlementDeadlineTime) {
		this.settlementDeadlineTime = settlementDeadlineTime;
	}

	public void setSendMchIds(String sendMchIds) {
		this.sendMchIds = sendMchIds;
	}

	/**
	 * Concatenates every field through its getter, and a null field prints as the word null. Date
	 * fields use Date.toString, which formats in the JVM's default time zone. The company,
	 * settlement and operator fields are included, so the whole record appears wherever this
	 * string is written.
	 */
	@Override
	public String toString() {
		return "WxCouponDto(id=" + this.getId() + ", stockId=" + this.getStockId()
				+ ", stockName=" + this.getStockName() + ", mchId=" + this.getMchId()
				+ ", stockCreatorMchId=" + this.getStockCreatorMchId() + ", maxAmount=" + this.getMaxAmount()
				+ ", couponAmount=" + this.getCouponAmount() + ", transactionMinimum="
				+ this.getTransactionMinimum() + ", createTime=" + this.getCreateTime()
				+ ", stockStatus=" + this.getStockStatus() + ", stockType=" + this.getStockType()
				+ ", createOperatorId=" + this.getCreateOperatorId() + ", createOperatorName="
				+ this.getCreateOperatorName() + ", availableBeginTime=" + this.getAvailableBeginTime()
				+ ", availableEndTime=" + this.getAvailableEndTime() + ", contractId="
				+ this.getContractId() + ", demandId=" + this.getDemandId() + ", demandGoodsId="
				+ this.getDemandGoodsId() + ", skuId=" + this.getSkuId() + ", needWarn="
				+ this.getNeedWarn() + ", userValidityPeriod=" + this.getUserValidityPeriod()
				+ ", bizStatus=" + this.getBizStatus() + ", distributedAmount="
				+ this.getDistributedAmount() + ", distributedDay=" + this.getDistributedDay()
				+ ", maxDay=" + this.getMaxDay() + ", fundUseRate=" + this.getFundUseRate()
				+ ", amountType=" + this.getAmountType() + ", rangeMinAmount="
				+ this.getRangeMinAmount() + ", rangeMaxAmount=" + this.getRangeMaxAmount()
				+ ", logicDelete=" + this.getLogicDelete() + ", bankName=" + this.getBankName()
				+ ", bankCardType=" + this.getBankCardType() + ", maxCouponsPerUser="
				+ this.getMaxCouponsPerUser() + ", budgetAmount=" + this.getBudgetAmount()
				+ ", autoAddMoney=" + this.getAutoAddMoney() + ", autoCreate="
				+ this.getAutoCreate() + ", stockDistributePeriod="
				+ this.getStockDistributePeriod() + ", gmtCreate=" + this.getGmtCreate()
				+ ", gmtModified=" + this.getGmtModified() + ", enableStatus="
				+ this.getEnableStatus() + ", maxAmountByDay=" + this.getMaxAmountByDay()
				+ ", companyName=" + this.getCompanyName() + ", settlementEntity="
				+ this.getSettlementEntity() + ", settlementRate=" + this.getSettlementRate()
				+ ", operationManagerName=" + this.getOperationManagerName()
				+ ", dayLimitAmount=" + this.getDayLimitAmount()
				+ ", settlementDeadlineDays=" + this.getSettlementDeadlineDays()
				+ ", settlementDeadlineType=" + this.getSettlementDeadlineType()
				+ ", settlementDeadlineTime=" + this.getSettlementDeadlineTime()
				+ ", sendMchIds=" + this.getSendMchIds() + ")";
	}
}
