/*
 * Holds one voucher stock's settings and running counters as a serializable bean with hand-written
 * accessors. Identity rests on stockId alone: equals and hashCode ignore every other field. Two
 * instances with the same stockId therefore count as one in hash sets and maps, whatever their
 * amounts or dates. Setters assign without checks, so nulls and out-of-range values pass straight
 * through. The Date getters return the stored objects themselves, and toString lists every field
 * through its getter.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 代金券dto
 *
 */
public class WxCouponDto implements Serializable {

    /**
     * Fixed stream id; changing it makes bytes serialized with the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7862341555892038169L;

    /**
     * Row id, kept apart from identity: equals and hashCode never read it, so instances with
     * different ids but the same stockId are equal.
     */
    private Long id;

    /**
     * 代金券ID
     */
    private String stockId;

    /**
     * 代金券名称
     */
    private String stockName;

    /**
     * 代金券所属商户
     */
    private String mchId;

    /**
     * 代金券创建商户
     */
    private String stockCreatorMchId;

    /**
     * 最大金额
     */
    private Long maxAmount;

    /**
     * 代金券面值
     */
    private Long couponAmount;

    /**
     * 交易门槛
     */
    private Long transactionMinimum;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 代金券状态
     */
    private String stockStatus;

    /**
     * 代金券类型
     */
    private Integer stockType;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 开始时间
     */
    private Date availableBeginTime;

    /**
     * 结束时间
     */
    private Date availableEndTime;

    /**
     * cps合作id
     */
    private Long contractId;

    /**
     * 券定向需求id
     */
    private Long demandId;

    /**
     * 券定向需求商品id
     */
    private Long demandGoodsId;

    /**
     * No description is given; like the other Long ids it may be null and is only stored and
     * returned.
     */
    private Long skuId;

    /**
     * 是否预警过
     */
    private Integer needWarn;

    /**
     * 撤券有效期
     */
    private Integer userValidityPeriod;

    /**
     * 券类型码
     */
    private Integer bizStatus;

    /**
     * 已分发总面额
     */
    private Long distributedAmount;

    /**
     * 连续分发总天数
     */
    private Integer distributedDay;


    /***
     * 连续分发天数，达到该天数后自动停止
     * *
     */
    private Integer maxDay;

    /***
     * 资金使用率
     * *
     */
    private Integer fundUseRate;

    /**0：定额 1：区间*/
    private Integer amountType;

    /**最小金额（区间）*/
    private Long rangeMinAmount;

    /**最大金额（区间）*/
    private Long rangeMaxAmount;

    /**逻辑删除*/
    private Integer logicDelete;

    /**
     * 所属银行
     * */
    private String bankName;

    /***
     * 银行卡种类
     */
    private String bankCardType;

    /**
     * 每人最大可领张数
     * */
    private Integer maxCouponsPerUser;

    /**
     * 预算金额
     * */
    private Long budgetAmount;

    /**
     * 是否自动补充代金券
     * */
    private Integer autoAddMoney;

    /**
     * 是否自动创建代金券
     * */
    private Integer autoCreate;

    /**
     * 调整券发放周期
     * */
    private Integer stockDistributePeriod;

    /**
     * 创建日期
     * */
    private Date gmtCreate;

    /**
     * 修改日期
     * */
    private Date gmtModified;

    /**
     * 代金券启用停用状态
     * */
    private Integer enableStatus;

    /**
     * 每天发放最大金额
     */
    private Long maxAmountByDay;

    /**
     * Four free-text strings without descriptions, stored exactly as given; settlementRate is a
     * String, so any arithmetic on it needs the caller to parse it first.
     */
    private String companyName;
    private String settlementEntity;
    private String settlementRate;
    private String operationManagerName;

    /**
     * 每日最大限额
     */
    private Long dayLimitAmount;

    /**
     * Equal when the other object has exactly this class and the same stockId, compared with
     * Objects.equals so two null stockIds also match; e.g. stockId "A" with couponAmount 100
     * equals stockId "A" with couponAmount 500.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips the field comparison.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a WxCouponDto,
        // even with a matching stockId.
        if (o == null || getClass() != o.getClass()) return false;
        WxCouponDto wxCoupon = (WxCouponDto) o;
        return Objects.equals(stockId, wxCoupon.stockId);
    }

    /**
     * Hashes stockId only, matching equals; changing stockId on an instance already held in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the single argument in an array, so every null-stockId instance
        // hashes to 31 and they all share one bucket.
        return Objects.hash(stockId);
    }

    /**
     * Plain getters follow, one per field, each returning the field without copying or defaulting,
     * so unset values come back as null.
     */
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
     * mchId and stockCreatorMchId are separate fields that may hold different values; equality
     * compares neither.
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
     * Returns the stored Date itself, so calling setTime on the result also changes this DTO's
     * createTime; the same holds for every Date getter here.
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

    /**
     * Returns the stored total as is; nothing in this class adds to it or resets it.
     */
    public Long getDistributedAmount() {
        return distributedAmount;
    }

    public Integer getDistributedDay() {
        return distributedDay;
    }

    /**
     * The bean only carries distributedDay and maxDay; nothing here compares one against the
     * other.
     */
    public Integer getMaxDay() {
        return maxDay;
    }

    public Integer getFundUseRate() {
        return fundUseRate;
    }

    /**
     * Returns the raw code; no constant or enum limits it to the two documented values, and it may
     * be null.
     */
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

    /**
     * Returned as text, exactly as it was set.
     */
    public String getSettlementRate() {
        return settlementRate;
    }

    public String getOperationManagerName() {
        return operationManagerName;
    }

    public Long getDayLimitAmount() {
        return dayLimitAmount;
    }

    /**
     * The setters below assign directly with no null, range or format checks, and each one touches
     * only its own field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Replacing stockId changes what equals and hashCode return, so set it before the instance
     * goes into any hash-based collection.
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

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this DTO.
     */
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

    /**
     * Accepts any Integer; the range fields are not cleared or checked when the type changes.
     */
    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    /**
     * Nothing here checks rangeMinAmount against rangeMaxAmount; both are stored independently.
     */
    public void setRangeMinAmount(Long rangeMinAmount) {
        this.rangeMinAmount = rangeMinAmount;
    }

    public void setRangeMaxAmount(Long rangeMaxAmount) {
        this.rangeMaxAmount = rangeMaxAmount;
    }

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

    /**
     * Stored as an Integer code, not a boolean, so null, 0, 1 or any other value is kept as given.
     */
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
     * Kept as a raw Integer beside the String stockStatus; setting one never updates the other.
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

    /**
     * dayLimitAmount and maxAmountByDay are separate fields; setting one leaves the other
     * unchanged.
     */
    public void setDayLimitAmount(Long dayLimitAmount) {
        this.dayLimitAmount = dayLimitAmount;
    }

    /**
     * Builds the text by calling each getter in field order, so a subclass that overrides a getter
     * changes the output. Null fields print as "null" through string concatenation, e.g.
     * "WxCouponDto(id=null, stockId=S1, ...", and Dates print through Date.toString.
     */
    @Override
    public String toString() {
        return "WxCouponDto(id=" + this.getId() + ", stockId=" + this.getStockId() + ", stockName=" + this.getStockName() + ", mchId=" + this.getMchId() + ", stockCreatorMchId=" + this.getStockCreatorMchId() + ", maxAmount=" + this.getMaxAmount() + ", couponAmount=" + this.getCouponAmount() + ", transactionMinimum=" + this.getTransactionMinimum() + ", createTime=" + this.getCreateTime() + ", stockStatus=" + this.getStockStatus() + ", stockType=" + this.getStockType() + ", createOperatorId=" + this.getCreateOperatorId() + ", createOperatorName=" + this.getCreateOperatorName() + ", availableBeginTime=" + this.getAvailableBeginTime() + ", availableEndTime=" + this.getAvailableEndTime() + ", contractId=" + this.getContractId() + ", demandId=" + this.getDemandId() + ", demandGoodsId=" + this.getDemandGoodsId() + ", skuId=" + this.getSkuId() + ", needWarn=" + this.getNeedWarn() + ", userValidityPeriod=" + this.getUserValidityPeriod() + ", bizStatus=" + this.getBizStatus() + ", distributedAmount=" + this.getDistributedAmount() + ", distributedDay=" + this.getDistributedDay() + ", maxDay=" + this.getMaxDay() + ", fundUseRate=" + this.getFundUseRate() + ", amountType=" + this.getAmountType() + ", rangeMinAmount=" + this.getRangeMinAmount() + ", rangeMaxAmount=" + this.getRangeMaxAmount() + ", logicDelete=" + this.getLogicDelete() + ", bankName=" + this.getBankName() + ", bankCardType=" + this.getBankCardType() + ", maxCouponsPerUser=" + this.getMaxCouponsPerUser() + ", budgetAmount=" + this.getBudgetAmount() + ", autoAddMoney=" + this.getAutoAddMoney() + ", autoCreate=" + this.getAutoCreate() + ", stockDistributePeriod=" + this.getStockDistributePeriod() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", enableStatus=" + this.getEnableStatus() + ", maxAmountByDay=" + this.getMaxAmountByDay() + ", companyName=" + this.getCompanyName() + ", settlementEntity=" + this.getSettlementEntity() + ", settlementRate=" + this.getSettlementRate() + ", operationManagerName=" + this.getOperationManagerName() + ", dayLimitAmount=" + this.getDayLimitAmount() + ")";
    }
}
