/*
 * Decides whether the current moment lies inside the claim window that a ClaimTimeLimitDto
 * describes, measured against an order's creation time. isValidClaimTime maps the stored limit
 * code to ClaimTimeLimitTypeEnum and treats a null config, a null or unrecognised code, or
 * NO_LIMIT as unrestricted. Every other type goes to its own private validator, and each validator
 * returns false when the inputs it needs are null. An exception during validation is logged and
 * denies the claim. getErrorMessage supplies the fixed text for callers to show after a false
 * result.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.quanyi.center.api.dto.activity.ClaimTimeLimitDto;
import cn.com.talrevex.quanyi.center.api.enums.activity.ClaimTimeLimitTypeEnum;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 领取时间校验工具类
 * </p>
 *
 */
public class ClaimTimeLimitValidatorUtils {

    /**
     * Receives the warning for an unhandled enum constant and the error for any exception caught
     * during validation.
     */
    private static final Logger log = LoggerFactory.getLogger(ClaimTimeLimitValidatorUtils.class);

    /**
     * 错误提示信息
     */
    private static final String CLAIM_TIME_OUT_MESSAGE = "对不起，当前时间不在使用时间范围内！";

    /**
     * 验证当前时间是否在允许的领取时间范围内
     *
     * @param claimTimeLimitDto 领取时间限制配置
     * @param orderCreateTime   订单创建时间
     * @return 如果在有效期内返回true，否则返回false
     */
    public static boolean isValidClaimTime(ClaimTimeLimitDto claimTimeLimitDto, Date orderCreateTime) {
        // 1. 如果时间限制配置为空或限制类型为空，默认返回true（无限制）
        if (claimTimeLimitDto == null || claimTimeLimitDto.getLimitType() == null) {
            return true;
        }

        // A null result from getByType means the stored code matches no constant, which the next
        // check treats as no restriction.
        ClaimTimeLimitTypeEnum limitType = ClaimTimeLimitTypeEnum.getByType(claimTimeLimitDto.getLimitType());
        
        // 如果限制类型无效，默认返回true（无限制）
        if (limitType == null) {
            return true;
        }

        // 如果是无限制类型，返回true
        if (limitType == ClaimTimeLimitTypeEnum.NO_LIMIT) {
            return true;
        }

        // 当前时间
        Date currentTime = new Date();

        // 2. 根据时间限制类型进行校验
        try {
            // The clock is read once before dispatch, so every validator compares against the same
            // instant.
            switch (limitType) {
                case LATEST_CLAIM_TIME:
                    // 最晚领取时间类型
                    return validateLatestClaimTime(claimTimeLimitDto.getLatestClaimTime(), currentTime);

                case DAYS_AFTER_ORDER:
                    // 下单日后几天内类型
                    return validateDaysAfterOrder(claimTimeLimitDto.getDaysAfterOrder(), orderCreateTime, currentTime);

                case MONTH_DAY_AFTER_ORDER:
                    // 下单月后天前类型
                    return validateMonthDayAfterOrder(claimTimeLimitDto.getMonthDayAfterOrder(), orderCreateTime, currentTime);

                case QUARTER_AFTER_ORDER:
                    // 下单季度类型
                    return validateQuarterAfterOrder(orderCreateTime, currentTime);

                case CUSTOM_TIME:
                    // 自定义时间段类型
                    return validateCustomTime(claimTimeLimitDto.getCustomStartTime(), claimTimeLimitDto.getCustomEndTime(), currentTime);

                default:
                    // 未知类型，记录警告日志
                    log.warn("未知的领取时间限制类型: {}", claimTimeLimitDto.getLimitType());
                    // Only enum constants without a case above reach this branch, and they deny
                    // the claim, unlike unrecognised codes, which are allowed.
                    return false;
            }
        } catch (Exception e) {
            // 校验异常，记录错误日志
            log.error("领取时间校验异常, claimTimeLimitDto: {}, currentTime: {}", claimTimeLimitDto, currentTime, e);
            // A failure inside any validator denies the claim instead of propagating to the
            // caller.
            return false;
        }
    }

    /**
     * 校验最晚领取时间类型
     * 领取日期要小于所选时间（包括当前日期）
     */
    private static boolean validateLatestClaimTime(Date latestClaimTime, Date currentTime) {
        if (latestClaimTime == null) {
            return false;
        }
        
        // 当前时间要小于等于最晚领取时间
        return !currentTime.after(latestClaimTime);
    }

    /**
     * 校验下单日后几天内类型
     * 领取日期要小于等于（下单日+后几天）的日期
     */
    private static boolean validateDaysAfterOrder(Integer daysAfterOrder, Date orderCreateTime, Date currentTime) {
        if (daysAfterOrder == null || orderCreateTime == null) {
            return false;
        }
        
        // 计算过期时间：下单日 + 后几天
        Date deadline = DateUtils.addDays(orderCreateTime, daysAfterOrder);
        
        // 当前时间要大于等于下单时间且小于等于过期时间
        return !currentTime.before(orderCreateTime) && !currentTime.after(deadline);
    }

    /**
     * 校验下单月后天前类型
     * 领取日期要在下单当月内，且日期小于等于设定的日
     * 例如：设定15日，则领取日期要在下单当月的15日（含）之前
     */
    private static boolean validateMonthDayAfterOrder(Integer monthDayAfterOrder, Date orderCreateTime, Date currentTime) {
        if (monthDayAfterOrder == null || orderCreateTime == null) {
            return false;
        }
        
        // 当前时间必须在下单时间之后
        if (currentTime.before(orderCreateTime)) {
            return false;
        }
        
        // 校验是否在下单月内
        // 获取当前时间的年月和下单时间的年月
        java.util.Calendar orderCal = java.util.Calendar.getInstance();
        // Both calendars use the default time zone and locale, so the year and month boundaries
        // follow the server clock.
        orderCal.setTime(orderCreateTime);
        int orderYear = orderCal.get(java.util.Calendar.YEAR);
        int orderMonth = orderCal.get(java.util.Calendar.MONTH);
        
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        currentCal.setTime(currentTime);
        int currentYear = currentCal.get(java.util.Calendar.YEAR);
        int currentMonth = currentCal.get(java.util.Calendar.MONTH);
        int currentDay = currentCal.get(java.util.Calendar.DAY_OF_MONTH);
        
        // 必须在同一年同一月
        if (orderYear != currentYear || orderMonth != currentMonth) {
            // An order on 20 January with a day of 15 can never pass: 21 January fails the day
            // check and any February date fails here.
            return false;
        }
        
        // 当前日期要小于等于设定的日期
        return currentDay <= monthDayAfterOrder;
    }

    /**
     * 校验下单季度类型
     * 领取日期要小于当前季度末尾
     * 例如：2025-08-08 领取时间要 <= 2025-09-30
     */
    private static boolean validateQuarterAfterOrder(Date orderCreateTime, Date currentTime) {
        if (orderCreateTime == null) {
            return false;
        }
        
        // 当前时间必须在下单时间之后
        if (currentTime.before(orderCreateTime)) {
            return false;
        }
        
        // 获取下单时间的季度
        java.util.Calendar orderCal = java.util.Calendar.getInstance();
        // The quarter and year are taken separately because quarters repeat every year.
        orderCal.setTime(orderCreateTime);
        int orderYear = orderCal.get(java.util.Calendar.YEAR);
        int orderQuarter = getQuarter(orderCal.get(java.util.Calendar.MONTH));
        
        // 获取当前时间的季度
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        currentCal.setTime(currentTime);
        int currentYear = currentCal.get(java.util.Calendar.YEAR);
        int currentQuarter = getQuarter(currentCal.get(java.util.Calendar.MONTH));
        
        // 当前时间必须在同一季度内
        return orderYear == currentYear && orderQuarter == currentQuarter;
    }

    /**
     * 获取月份对应的季度
     */
    private static int getQuarter(int month) {
        // Calendar.MONTH is zero-based, so 0 to 2 give quarter 1; August is 7, and 7 / 3 + 1 = 3.
        return month / 3 + 1;
    }

    /**
     * 校验自定义时间段类型
     * 领取日期要在考核时间段内（包含开始时间和结束时间）
     */
    private static boolean validateCustomTime(Date customStartTime, Date customEndTime, Date currentTime) {
        if (customStartTime == null || customEndTime == null) {
            return false;
        }
        
        // 当前时间要在开始时间和结束时间之间（包含边界）
        return !currentTime.before(customStartTime) && !currentTime.after(customEndTime);
    }

    /**
     * 获取显示的错误提示信息
     *
     * @return 错误提示信息
     */
    public static String getErrorMessage() {
        // Returns the same constant message whichever limit type rejected the claim.
        return CLAIM_TIME_OUT_MESSAGE;
    }
}
