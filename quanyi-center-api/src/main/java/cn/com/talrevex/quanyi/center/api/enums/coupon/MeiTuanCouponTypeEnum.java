/*
 * Enumerates coupon types by numeric code and classifies them as fixed or unfixed amount types. It
 * also derives a lower/upper amount pair from a coupon's raw values. isMinAmountAndMaxAmount
 * resolves the type through getByCode, then hands percentage and fixed-price coupons to private
 * helpers; all other types yield (0, 0).
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 调跃券券类型
 */

public enum MeiTuanCouponTypeEnum {
    /**
     * 立减券
     */
    DISCOUNT_COUPON(1, "立减券"),
    /**
     * 满减券
     */
    FULL_REDUCTION_COUPON(3, "满减券"),

    /**
     * 折扣券
     */
    PERCENTAGE_DISCOUNT_COUPON(4, "折扣券"),
    /**
     * 一口价券
     */
    FIXED_PRICE_COUPON(7, "一口价券")
    ;


    /**
     * Codes are sparse (1, 3, 4, 7), so they cannot be used as ordinal indexes.
     */
    private int code;
    private String description;


    /**
     * Returns null for unmapped codes such as 2; isMinAmountAndMaxAmount relies on this to fall
     * back to (0, 0).
     */
    public static MeiTuanCouponTypeEnum getByCode(int code) {
        for (MeiTuanCouponTypeEnum status : MeiTuanCouponTypeEnum.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }


    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    MeiTuanCouponTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }


    /**
     * 是否为固定面值
     *
     * @param code
     * @return
     */
    public static  Integer isAmountType(int code){
        // Instant-reduction and full-reduction coupons carry a fixed face value.
        if (DISCOUNT_COUPON.getCode() == code || FULL_REDUCTION_COUPON.getCode()==code) {
            return AmountTypeEnum.FIXED.getType();
        }

        if(PERCENTAGE_DISCOUNT_COUPON.getCode() == code || FIXED_PRICE_COUPON.getCode()==code){
            return AmountTypeEnum.UNFIXED.getType();
        }
        // Codes matching no constant get null rather than a default amount type.
        return null;
    }

    /**
     * 判断下限值上限值是哪个，立减不返回，折扣/一口价都返回
     * @param couponType
     * @param quotaValue
     * @param reduceValue
     * @param discountValue
     * @param fixedPriceValue
     * @return
     */
    public  static Pair<Long,Long> isMinAmountAndMaxAmount(Integer couponType,Long quotaValue,Long reduceValue ,Long discountValue,Long fixedPriceValue){
        // A null or unknown type short-circuits to (0, 0) before any amount validation runs.
        if(Objects.isNull(couponType)){
            return  Pair.of(0L,0L);
        }

        MeiTuanCouponTypeEnum byCode = getByCode(couponType);
        if(Objects.isNull(byCode)){
            return  Pair.of(0L,0L);
        }

        // Only two cases are handled; DISCOUNT_COUPON and FULL_REDUCTION_COUPON drop through to
        // the final (0, 0).
        switch (byCode){
            case PERCENTAGE_DISCOUNT_COUPON:
                Long discountAmount = getDiscountAmount(quotaValue, discountValue);
                // The left value is computed, while the right is reduceValue passed through
                // unchanged, which may be null.
                return  Pair.of(discountAmount,reduceValue);
            case FIXED_PRICE_COUPON:
                Long buyItNowAmount = getBuyItNowAmount(quotaValue, fixedPriceValue);
                return  Pair.of(buyItNowAmount,reduceValue);
        }
        return  Pair.of(0L,0L);
    }

    // 内部方法用于计算折扣后的金额
    private static Long getDiscountAmount(Long quotaValue, Long discountValue) {
        // 检查输入参数
        if (quotaValue == null || quotaValue <= 0 || discountValue == null || discountValue <= 0) {
            // Thrown out through isMinAmountAndMaxAmount, so a percentage coupon with a missing or
            // non-positive quota or rate fails the whole call.
            throw new IllegalArgumentException("Invalid parameters: quotaValue and discountValue must be positive.");
        }

        // Example: quota 999 and rate 15 give 999*15/100 = 149.85 at scale 2, then 999 - 149.85 =
        // 849.15, which longValue truncates to 849.
        BigDecimal amount = new BigDecimal(quotaValue);
        BigDecimal rate = new BigDecimal(discountValue);

        // 折扣后的金额 = 原始金额 - 原始金额 * (折扣率 / 100)
        BigDecimal discount = amount.multiply(rate).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);

        // 返回折扣后的金额
        return amount.subtract(discount).longValue();
    }

    /**
     * Example: quota 5000 and fixed price 3000 return 2000; if the fixed price exceeds the quota,
     * the result is negative, since only the inputs are checked.
     */
    private static Long getBuyItNowAmount(Long quotaValue, Long fixedPriceValue) {
        // 检查输入参数是否为null
        if (quotaValue == null || fixedPriceValue == null) {
            throw new IllegalArgumentException("quotaValue and fixedPriceValue cannot be null");
        }

        // 检查输入是否为非负
        if (quotaValue < 0 || fixedPriceValue < 0) {
            throw new IllegalArgumentException("quotaValue and fixedPriceValue must be non-negative");
        }

        // 计算面值减去一口价
        BigDecimal amount = new BigDecimal(quotaValue);
        BigDecimal reduce = new BigDecimal(fixedPriceValue);

        // 计算得到的实际金额
        return amount.subtract(reduce).longValue();
    }
}
