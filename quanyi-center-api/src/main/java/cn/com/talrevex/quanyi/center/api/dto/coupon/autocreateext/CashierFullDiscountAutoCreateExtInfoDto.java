/*
 * Holds one full-discount coupon's settings as plain, unvalidated fields on top of
 * WxCouponAutoCreateExtInfoDto, with a getter and setter for each field. Lombok builds toString,
 * equals and hashCode from these fields plus the superclass's, because callSuper is true. Changing
 * any field changes the hash code, so an instance should not be mutated while it sits in a
 * hash-based set or map.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 收银满减的具体信息
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CashierFullDiscountAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {
    /**
     * Java serialization compares this value, so changing it makes data serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = -4040256071487773393L;
    /**
     * The rate, threshold and limit are kept as strings and are never parsed or range-checked
     * here, so any text, including an empty string or null, is stored as given.
     */
    private String discountRate;
    private String useThreshold;
    private String upperLimit;
    /**
     * Both times are free strings, and nothing here checks that the begin time comes before the
     * end time.
     */
    private String beginTime;
    private String endTime;
    /**
     * It is null until set, and no rule ties its value to the week-day, hour and date lists below.
     */
    private Integer periodType;
    /**
     * Setters keep the caller's list reference and getters hand back that same list, so changing a
     * list from outside also changes this object and its equality.
     */
    private List<Integer> weekDay;
    private List<String> hour24Range;
    private List<String> dateRange;
    private Integer userReceiveTimes;
    private Integer userDayLimit;

    /**
     * 0：不启用自然防御，1:启用（启用power值生效）
     */
    private Integer useNaturalDefense;
    /**
     * The two merchant lists are set independently, and setting one never fills in or copies the
     * other.
     */
    private List<String> mchCodeList;
    private List<String> originalMchCodeList;

    /**
     * 单位分
     */
    private String budgetAmount;


    /**
     * 日最高核销，单位分
     */
    private String dayLimitAmount;

    /**
     * The payment and card fields below are independent and stay null until their setters are
     * called.
     */
    private Integer directPayMethod;
    private String bankName;
    private Integer cardType;
    private String cardBinDesc;
    private List<String> cardBinList;
    private Integer bothUse;
    private List<Integer> payScene;
    private List<String> discountTags;

    /**
     * Each getter returns the stored field directly, so it returns null for a field that was never
     * set.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public String getUseThreshold() {
        return useThreshold;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPeriodType() {
        return periodType;
    }

    public List<Integer> getWeekDay() {
        return weekDay;
    }

    public List<String> getHour24Range() {
        return hour24Range;
    }

    public List<String> getDateRange() {
        return dateRange;
    }

    public Integer getUserReceiveTimes() {
        return userReceiveTimes;
    }

    public Integer getUserDayLimit() {
        return userDayLimit;
    }

    public Integer getUseNaturalDefense() {
        return useNaturalDefense;
    }

    public List<String> getMchCodeList() {
        return mchCodeList;
    }

    public List<String> getOriginalMchCodeList() {
        return originalMchCodeList;
    }

    public String getBudgetAmount() {
        return budgetAmount;
    }

    public String getDayLimitAmount() {
        return dayLimitAmount;
    }

    public Integer getDirectPayMethod() {
        return directPayMethod;
    }

    public String getBankName() {
        return bankName;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getCardBinDesc() {
        return cardBinDesc;
    }

    public List<String> getCardBinList() {
        return cardBinList;
    }

    public Integer getBothUse() {
        return bothUse;
    }

    public List<Integer> getPayScene() {
        return payScene;
    }

    public List<String> getDiscountTags() {
        return discountTags;
    }

    /**
     * Each setter overwrites its field without validation, so the last call wins and null clears
     * the value.
     */
    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public void setUseThreshold(String useThreshold) {
        this.useThreshold = useThreshold;
    }

    public void setUpperLimit(String upperLimit) {
        this.upperLimit = upperLimit;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPeriodType(Integer periodType) {
        this.periodType = periodType;
    }

    public void setWeekDay(List<Integer> weekDay) {
        this.weekDay = weekDay;
    }

    public void setHour24Range(List<String> hour24Range) {
        this.hour24Range = hour24Range;
    }

    public void setDateRange(List<String> dateRange) {
        this.dateRange = dateRange;
    }

    public void setUserReceiveTimes(Integer userReceiveTimes) {
        this.userReceiveTimes = userReceiveTimes;
    }

    public void setUserDayLimit(Integer userDayLimit) {
        this.userDayLimit = userDayLimit;
    }

    public void setUseNaturalDefense(Integer useNaturalDefense) {
        this.useNaturalDefense = useNaturalDefense;
    }

    public void setMchCodeList(List<String> mchCodeList) {
        this.mchCodeList = mchCodeList;
    }

    public void setOriginalMchCodeList(List<String> originalMchCodeList) {
        this.originalMchCodeList = originalMchCodeList;
    }

    public void setBudgetAmount(String budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setDayLimitAmount(String dayLimitAmount) {
        this.dayLimitAmount = dayLimitAmount;
    }

    public void setDirectPayMethod(Integer directPayMethod) {
        this.directPayMethod = directPayMethod;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setCardBinDesc(String cardBinDesc) {
        this.cardBinDesc = cardBinDesc;
    }

    public void setCardBinList(List<String> cardBinList) {
        this.cardBinList = cardBinList;
    }

    public void setBothUse(Integer bothUse) {
        this.bothUse = bothUse;
    }

    public void setPayScene(List<Integer> payScene) {
        this.payScene = payScene;
    }

    /**
     * A null or empty tag list is stored as given, and equals treats the two as different values.
     */
    public void setDiscountTags(List<String> discountTags) {
        this.discountTags = discountTags;
    }
}
