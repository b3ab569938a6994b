/*
 * Static helpers that size the first stock of an auto-created coupon and check the fields of its
 * set-up. calTotalAmount spreads a budget over a number of days and clamps the result, and
 * calMaxNum turns that amount into a coupon count. The remaining public methods are independent
 * validators that return false, often after a log line, rather than throwing for most bad input.
 * Period checks form one chain: isValidPeriod checks the dates and then dispatches by period type
 * to isValidRulePeriod or isValidIrregularPeriod, both of which end in isValidTimePeriod and
 * isValidTime. No state is kept apart from constants and the logger.
 */
package cn.com.talrevex.quanyi.center.api.utils.wxcoupon;

import cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.DiscountAmountRuleDto;
import cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.CashierFullCutPeriodTypeEnum;
import cn.com.talrevex.quanyi.center.api.utils.PriceUtils;
import cn.com.talrevex.quanyi.center.api.utils.StringUtil;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WxCouponAutoCreateUtils {

    private static final Logger log = LoggerFactory.getLogger(WxCouponAutoCreateUtils.class);
    /**
     * Number of days' share of the budget placed in the first stock when auto-restock is on.
     */
    private static final int INIT_DAYS = 3;
    private static final int ONE_WEEK_DAYS = 7;
    /**
     * Upper bound, inclusive, on the day count between begin and end dates in isValidPeriod.
     */
    private static final int ONE_YEAR_DAYS = 365;
    /**
     * Hours 00 to 23 with minutes 00 to 59 match, and "24:00" is also accepted.
     */
    private static final String TIME_FORMAT_PATTERN = "^(?:(?:[01]\\d|2[0-3]):[0-5]\\d|24:00)$";



    /**
     * With autoStock on, divides budget by the day count, multiplies by INIT_DAYS, and rounds up
     * to a whole coupon. The result is then raised to at least ten coupons and to at least
     * maxOrderLimit when one is given, and finally capped at the budget. For example, budget
     * 100000, coupon 1000 and 30 days give 100000/30=3333, times 3 is 9999, which rounds up to
     * 10000. That is already ten coupons and below the budget, so 10000 is returned. A day count
     * of zero makes the division throw ArithmeticException.
     */
    public static Long calTotalAmount(Long budgetAmount, Long couponAmount, String beginDate, String endDate, Integer autoCreatePeriod, Long maxOrderLimit, boolean autoStock) {
        if (!autoStock) {
            // 不开启自动补货
            return budgetAmount;
        }
        //开启自动补货
        // 可用天数
        long initAmount = budgetAmount / calDiffDays(beginDate, endDate,autoCreatePeriod) * INIT_DAYS;
        // 初始补货金额不能高于设定的金额
        //优惠券金额若不能整除需要向上取整,不能低于一张优惠券的面值
        initAmount = initAmount % couponAmount == 0 ? initAmount : initAmount + couponAmount - initAmount % couponAmount;
        if (maxOrderLimit == null){
            // The budget cap is applied last, so it wins over the ten-coupon floor when the budget
            // is smaller.
            return Math.min(Math.max(initAmount, 10 * couponAmount),budgetAmount);
        }
        return Math.min(Math.max(Math.max(initAmount,10 * couponAmount),maxOrderLimit),budgetAmount);

    }


    public static Integer calMaxNum(Long budgetAmount, Long couponAmount, String beginDate, String endDate, Integer autoCreatePeriod, Long maxOrderLimit, boolean autoStock) {
        Long totalAmount = calTotalAmount(budgetAmount, couponAmount, beginDate, endDate, autoCreatePeriod, maxOrderLimit, autoStock);
        // Integer division drops any remainder when the amount is not a multiple of couponAmount,
        // for instance a budget returned as is. Math.toIntExact throws if the count exceeds the
        // int range.
        return Math.toIntExact(totalAmount / couponAmount);
    }

    /**
     * 计算限制条件 此处的优惠券金额
     * @param couponAmount 优惠券金额
     * @param userReceiveLimit 用户限制领取的张数
     * @param dayReceiveLimit 每日限制领取的张数
     */
    public static Long maxLimitAmountByLimit(@NotNull Long couponAmount, Integer userReceiveLimit, Integer dayReceiveLimit) {
        // Takes the larger of the two counts and multiplies it by the coupon amount. The result is
        // null only when both limits are null.
        Integer maxLimit = maxLimit(userReceiveLimit, dayReceiveLimit);
        if (maxLimit == null){
            return null;
        }
        return maxLimit * couponAmount;
    }

    private static Integer maxLimit(Integer discountNumLimit, Integer discountNumDailyLimit) {
        if (discountNumLimit == null) {
            return discountNumDailyLimit;
        }
        if (discountNumDailyLimit == null) {
            return discountNumLimit;
        }
        // When both limits are present, the larger of the two is returned, not the smaller.
        return Math.max(discountNumLimit, discountNumDailyLimit);
    }

    /**
     * The daily limit arrives as a string: it is converted with PriceUtils.convertY2F and divided
     * by couponAmount to get a count before it reaches maxLimitAmountByLimit. For example, a
     * converted 5000 with a coupon of 1000 gives 5.
     */
    public static Long maxLimitAmount(@NotNull Long couponAmount,
                                      Integer discountNumLimit,
                                      String discountNumDailyLimit) {
        if (StringUtils.isBlank(discountNumDailyLimit)) {
            return maxLimitAmountByLimit(couponAmount, discountNumLimit, null);
        }
        return maxLimitAmountByLimit(couponAmount, discountNumLimit, Math.toIntExact(PriceUtils.convertY2F(discountNumDailyLimit) / couponAmount));
    }

    /**
     * An explicit autoCreatePeriod takes priority over the dates. Otherwise the count is inclusive
     * of both ends, so the same begin and end date gives daysBetween 0 plus 1, which is 1.
     */
    private static Integer calDiffDays(String beginDate, String endDate, Integer autoCreatePeriod) {
        if (autoCreatePeriod != null) {
            return autoCreatePeriod;
        }
        // 未指定周期时按起止日期计算天数
        return DateUtils.daysBetween(DateUtils.getDayDate(beginDate), DateUtils.getDayDate(endDate)) + 1;

    }

    public static boolean isValidStockName(String stockName) {
        // 长度不超过18，中文字符计为2
        return Objects.nonNull(stockName) && strLength(stockName) <= 18;
    }

    /**
     * 计算填入的文本限制的 长度 中文一个字符占两个字符
     * @param value 文本
     */
    private static int strLength(@NotBlank String value) {
        int  valueLength = 0;
        String chinese = "[\u4e00-\u9fa5]";
        // Counting runs per UTF-16 char, so "券A" gives 2+1=3. A character outside the Basic
        // Multilingual Plane counts as two chars of 1 each.
        for (int i = 0; i < value.length(); i++) {
            String temp = value.substring(i, i + 1);
            if (temp.matches(chinese)) {
                valueLength += 2;
            } else {
                valueLength += 1;
            }
        }
        return valueLength;
    }

    public static boolean oneOrTwo(Integer num) {
        return num != null && (num == 1 || num == 2);
    }


    public static boolean zeroOrOne(Integer num) {
        return num != null && (num == 0 || num == 1);
    }

    public static boolean isValidThemeColor(Integer themeColor) {
        // Accepts 1 to 10 inclusive. Null is rejected.
        return themeColor != null && themeColor >= 1 && themeColor <= 10;
    }


    /**
     * Rejects more than 100 comma-separated entries and any entry shorter than 6 or longer than 13
     * characters. An empty split list passes.
     */
    public static boolean isValidCardBin(@NotBlank String cardBinList) {
        List<String> cardBins = StringUtil.splitStringWithComma(cardBinList);
        if (cardBins.size() > 100){
            return false;
        }
        for (String cardBin : cardBins) {
            if (cardBin.length() >= 6 && cardBin.length() <= 13) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * The converted budget must be an exact multiple of discountAmount. A discountAmount of 0
     * throws ArithmeticException here, and the exception is not caught.
     */
    public static boolean isValidBudgetAmount(String budgetAmount, Long discountAmount) {
        if (StringUtils.isBlank(budgetAmount)) {
            return false;
        }
        Long budget = PriceUtils.convertY2F(budgetAmount);
        //整个优惠券金额可以给用户发放优惠券
        if (budget % discountAmount != 0) {
            return false;
        }

        return true;
    }


    /**
     * 解析抵扣金额规则
     *
     * @param discountAmountRules 21&50-1000,5&1-50 21&50-1000:优惠金额&面值范围
     * @return 规则
     */
    public static List<DiscountAmountRuleDto> parseDiscountAmountRules(String discountAmountRules) {
        if (StringUtils.isBlank(discountAmountRules)) {
            return null;
        }
        // 抵扣金额规则
        List<String> ruleStrList = StringUtil.splitStringWithComma(discountAmountRules);
        return ruleStrList.stream().map(ruleStr -> {
            DiscountAmountRuleDto dto = new DiscountAmountRuleDto();
            String[] ruleArr = ruleStr.split("&");
            if (ruleArr.length != 2) {
                log.info("parseDiscountAmountRules not valid ruleStr={}", ruleStr);
                return null;
            }
            dto.setAmount(PriceUtils.convertY2F(ruleArr[0]));
            String[] rangeArr = ruleArr[1].split("-");
            if (rangeArr.length != 2) {
                log.info("parseDiscountAmountRules not valid rangeArr={}", ruleArr[1]);
                return null;
            }
            dto.setStartRange(PriceUtils.convertY2F(rangeArr[0]));
            dto.setEndRange(PriceUtils.convertY2F(rangeArr[1]));
            return dto;
        }).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 计算起始范围
     *
     * @return pair.left:startRange pair.right:endRange
     */
    public static Pair<Long, Long> getAmountRange(String discountAmountRules) {
        List<DiscountAmountRuleDto> ruleList = parseDiscountAmountRules(discountAmountRules);
        if (CollectionUtils.isEmpty(ruleList)) {
            return Pair.of(0L, 0L);
        }
        long min = ruleList.stream().mapToLong(DiscountAmountRuleDto::getStartRange).min().orElse(0L);
        long max = ruleList.stream().mapToLong(DiscountAmountRuleDto::getEndRange).max().orElse(0L);
        return Pair.of(min, max);
    }


    /**
     * 校验抵扣金额是否合法
     *
     * @param discountAmountRules 抵扣金额规则
     * @return 结果
     */
    public static boolean isValidDiscountAmountRules(String discountAmountRules) {
        List<DiscountAmountRuleDto> ruleList;
        try {
            ruleList = parseDiscountAmountRules(discountAmountRules);
            if (CollectionUtils.isEmpty(ruleList) || ruleList.size() > 5) {
                log.info("isValidDiscountAmountRules not valid ruleList size is empty or more then 5 discountAmountRules={}", discountAmountRules);
                return false;
            }

            //优惠券的数量需要不少于5

            long totalNum = 0;
            for (DiscountAmountRuleDto rule : ruleList) {
                long amount = rule.getAmount();
                Long startRange = rule.getStartRange();
                Long endRange = rule.getEndRange();
                // The end must be strictly below the amount, so a range ending at the amount
                // itself fails this check.
                if (amount > 0 && startRange > 0 && endRange > 0 && endRange > startRange && endRange < amount) {
                    totalNum += amount / ((startRange + endRange) / 2);
                } else {
                    log.info("isValidDiscountAmountRules not valid amount startRange endRange is not valid discountAmountRule={}", JSON.toJSONString(rule));
                    return false;
                }
            }
            return totalNum >= 5;
        } catch (Exception e) {
            log.error("isValidDiscountAmountRules discountAmountRules={}", discountAmountRules, e);
            return false;
        }

    }

    /**
     * Only checks that validTimeRange is non-blank and splits into at least one entry. Its entries
     * are not inspected, and the outcome then rests on validTimePeriod.
     */
    public static boolean isValidIrregularPeriod(String validTimeRange, String validTimePeriod) {
        if (StringUtils.isBlank(validTimeRange)) {
            log.warn("isValidIrregularPeriod validTimeRange is blank! validTimeRange={} validTimePeriod={}", validTimeRange, validTimePeriod);
            return false;
        }
        List<String> timeRanges = StringUtil.splitStringWithComma(validTimeRange);
        if (CollectionUtils.isEmpty(timeRanges)) {
            log.warn("isValidIrregularPeriod timeRanges is empty! validTimeRange={} validTimePeriod={}", validTimeRange, validTimePeriod);
            return false;
        }
        return isValidTimePeriod(validTimePeriod);
    }

    /**
     * validWeekDay must hold exactly 7 comma-separated flags, each 0 or 1, with at least one 1.
     * Then validTimePeriod is checked.
     */
    public static boolean isValidRulePeriod(String validWeekDay, String validTimePeriod) {
        if (StringUtils.isAnyBlank(validWeekDay, validTimePeriod)) {
            log.warn("isValidRulePeriod param is blank! validWeekDay={} validTimePeriod={}", validWeekDay, validTimePeriod);
            return false;
        }
        List<Integer> weekDays = StringUtil.splitIntegerWithComma(validWeekDay);
        if (CollectionUtils.isEmpty(weekDays) || weekDays.size() != 7) {
            log.warn("isValidRulePeriod validWeekDay is not valid! validWeekDay={}", validWeekDay);
            return false;
        }
        boolean mustSelectOne = weekDays.stream().anyMatch(weekDay -> weekDay == 1);
        if (!mustSelectOne) {
            log.warn("isValidRulePeriod validWeekDay is must select one! validWeekDay={}", validWeekDay);
            return false;
        }
        boolean zeroOrOne = weekDays.stream().allMatch(weekDay -> (weekDay == 1 || weekDay == 0));
        if (!zeroOrOne) {
            log.warn("isValidRulePeriod validWeekDay is must zero or one! validWeekDay={}", validWeekDay);
            return false;
        }
        return isValidTimePeriod(validTimePeriod);
    }

    /**
     * Accepts 1 to 3 comma-separated periods, each of the form HH:mm-HH:mm. Start and end are
     * checked only for format, so a start after the end still passes. StringUtils.split merges
     * adjacent "-" separators, so "08:00--09:00" also yields two parts.
     */
    private static boolean isValidTimePeriod(String validTimePeriod) {
        List<String> validTimePeriods = StringUtil.splitStringWithComma(validTimePeriod);
        if (CollectionUtils.isEmpty(validTimePeriods) || validTimePeriods.size() > 3) {
            log.warn("isValidTimePeriod validTimePeriods size must less 3! validTimePeriod={}", validTimePeriod);
            return false;
        }
        for (String timePeriod : validTimePeriods) {
            String[] split = StringUtils.split(timePeriod, "-");
            if (split.length != 2) {
                log.warn("isValidTimePeriod validTimePeriods split size must less 2! validTimePeriod={}", validTimePeriod);
                return false;
            }
            if (!isValidTime(split[0]) || !isValidTime(split[1])) {
                log.warn("isValidTimePeriod validTimePeriods time not valid! validTimePeriod={}", validTimePeriod);
                return false;
            }
        }
        return true;

    }

    private static boolean isValidTime(String time) {
        // The pattern is compiled on every call.
        Pattern pattern = Pattern.compile(TIME_FORMAT_PATTERN);
        return pattern.matcher(time).matches();
    }

    /**
     * Rejects a null type, a begin date earlier than DateUtils.getDayDate applied to now, and an
     * inclusive day span outside 1 to 365. It then dispatches on CashierFullCutPeriodTypeEnum:
     * UNLIMITED passes with no further checks, RULE checks the weekday flags and IRREGULAR checks
     * the ranges. Date parsing errors and any other exceptions are caught and return false.
     */
    public static boolean isValidPeriod(String beginDate, String endDate, Integer validPeriodType, String validTimeRange, String validTimePeriod, String validWeekDay) {
        if (validPeriodType == null){
            return false;
        }
        try {
            Date now = DateUtils.getDayDate(new Date());
            Date begin = DateUtils.getDayDate(beginDate);
            if (begin.before(now)) {
                //开始时间早于当前时间
                return false;
            }
            Date end = DateUtils.getDayDate(endDate);

            // Adding 1 makes the span inclusive, so a one-day window counts as 1. The check
            // diffDays <= 0 catches an end date before the begin date.
            int diffDays = DateUtils.daysBetween(begin, end) + 1;
            if (diffDays > ONE_YEAR_DAYS || diffDays <= 0) {
                // 不能超过1年 并且结束时间晚于开始时间
                return false;
            }

            CashierFullCutPeriodTypeEnum periodTypeEnum = CashierFullCutPeriodTypeEnum.getByType(validPeriodType);
            if (periodTypeEnum == null){
                log.warn("isValidPeriod periodTypeEnum not found! validPeriodType={}", validPeriodType);
                return false;
            }
            switch (periodTypeEnum) {
                case UNLIMITED:
                    return true;
                case RULE:
                    return isValidRulePeriod(validWeekDay, validTimePeriod);
                case IRREGULAR:
                    return isValidIrregularPeriod(validTimeRange, validTimePeriod);
                default:
                    return false;
            }
        } catch (Exception e) {
            log.error("isValidPeriod error!", e);
            return false;
        }
    }

    public static void main(String[] args) {
        // Prints false: in the first rule the end and the amount both come from converting "10",
        // so endRange < amount fails.
        System.out.println(isValidDiscountAmountRules("10&1-10,10&1-5"));
    }
}
