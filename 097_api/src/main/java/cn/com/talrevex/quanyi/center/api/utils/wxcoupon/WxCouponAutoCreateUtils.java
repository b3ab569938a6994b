/*
 * Computes stock amounts for automatically created coupon stocks and validates the fields such a
 * stock needs: name length, theme colour, card BIN list, budget, discount amount rules and
 * validity periods. calMaxNum calls calTotalAmount, which gets the distribution day count from
 * calDiffDays. Discount rule strings are parsed once by parseDiscountAmountRules, and both
 * getAmountRange and isValidDiscountAmountRules build on it. isValidPeriod checks the dates, then
 * dispatches on the period type to the rule or irregular check. Both of those end in
 * isValidTimePeriod and the regex in isValidTime. Every member is static and no mutable state is
 * shared.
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

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 微信自动创建券包明细计算工具类
 **/
public class WxCouponAutoCreateUtils {

    private static final Logger log = LoggerFactory.getLogger(WxCouponAutoCreateUtils.class);

    /**
     * 库存单位天计算初始化库存金额
     */
    private static final int INIT_DAYS = 3;

    /**
     * 一周天数
     */
    private static final int ONE_WEEK_DAYS = 7;

    /**
     * 一年天数
     */
    private static final int ONE_YEAR_DAYS = 365;

    /**
     * Exactly two-digit hour 00 to 23 and two-digit minute 00 to 59, or "24:00", e.g. "19:00"
     * matches but "9:00" does not.
     */
    private static final String TIME_FORMAT_PATTERN = "^(?:(?:[01]\\d|2[0-3]):[0-5]\\d|24:00)$";

    /**
     * 计算总库存金额
     *
     * @param budgetAmount          预算金额 预算金额必须都是 面值的整数倍 需要前置校验
     * @param couponAmount          面额
     * @param startDate             投放开始时间
     * @param endDate               投放结束时间
     * @param stockDistributePeriod 投放天数 stockDistributePeriod 优先级高
     * @param userLimitAmount       用户领取限额
     * @param autoAddMoney          是否根据用户领取限额自动补充金额
     * @return
     */
    public static Long calTotalAmount(Long budgetAmount, Long couponAmount, String startDate, String endDate,
                                      Integer stockDistributePeriod, Long userLimitAmount, boolean autoAddMoney) {
        // 不自动补充金额时，直接使用 预算金额 作为总额
        if (!autoAddMoney) {
            // Without auto top-up, the face value, dates and user limit are ignored, and the
            // budget is returned as it is, including null.
            return budgetAmount;
        }
        // 预算金额 = 每日金额 * 投放天数
        // 初始化库存金额 = 预算金额 / 投放天数 (下取整) * INIT_DAYS
        long initAmount = budgetAmount / calDiffDays(startDate, endDate, stockDistributePeriod) * INIT_DAYS;
        // 上取整 初始化库存金额
        // 初始化库存金额 是 面值的整数倍
        initAmount = initAmount % couponAmount == 0 ? initAmount : initAmount + couponAmount - initAmount % couponAmount;
        // 无限制
        if (userLimitAmount == null) {
            // 取 初始化库存金额 和 面值 10倍 最大值
            return Math.min(Math.max(initAmount, 10 * couponAmount), budgetAmount);
        }
        // The result is the larger of the rounded initial amount, ten face values and the user
        // limit, capped at the budget. For example, budget 1000, coupon 30 and 7 days give
        // 1000/7=142, and 142*3=426. Since 426%30=6, it rounds up to 450. Then max(450,300)=450, a
        // user limit of 600 lifts it to 600, and min(600,1000)=600. A zero couponAmount or a zero
        // day count throws ArithmeticException.
        return Math.min(Math.max(Math.max(initAmount, 10 * couponAmount), userLimitAmount), budgetAmount);
    }

    /**
     * 计算总张数
     *
     * @param budgetAmount
     * @param couponAmount
     * @param startDate
     * @param endDate
     * @param stockDistributePeriod
     * @param userLimitAmount
     * @param autoAddMoney
     * @return
     */
    public static Integer calMaxNum(Long budgetAmount, Long couponAmount, String startDate, String endDate,
                                    Integer stockDistributePeriod, Long userLimitAmount, boolean autoAddMoney) {
        // Integer division truncates, so a total capped at a budget that is not a multiple of the
        // face value drops the remainder. In the example above, 600/30=20.
        Long totalAmount = calTotalAmount(budgetAmount, couponAmount, startDate, endDate, stockDistributePeriod, userLimitAmount, autoAddMoney);
        // toIntExact throws ArithmeticException instead of wrapping when the count exceeds the int
        // range.
        return Math.toIntExact(totalAmount / couponAmount);
    }

    /**
     * 计算用户领取限额
     *
     * @param couponAmount      投放的面值
     * @param userReceiveLimit  用户领取的张数限额
     * @return
     */
    public static Long calUserLimitAmount(Long couponAmount, Integer userReceiveLimit) {
        // Returning null here makes calTotalAmount take its no-user-limit branch.
        if (couponAmount == null || userReceiveLimit == null) {
            return null;
        }
        // The Integer is widened to long, so 30 * 20 gives 600 with no int overflow.
        return couponAmount * userReceiveLimit;
    }

    /**
     * 计算天数差
     *
     * @param startDate
     * @param endDate
     * @param stockDistributePeriod
     * @return
     */
    private static Integer calDiffDays(String startDate, String endDate, Integer stockDistributePeriod) {
        // An explicit period takes priority, and the date strings are not parsed at all in that
        // case.
        if (stockDistributePeriod != null) {
            return stockDistributePeriod;
        }
        // Adding one counts both end days, so the range is inclusive.
        return DateUtils.daysBetween(DateUtils.getDayDate(startDate), DateUtils.getDayDate(endDate)) + 1;
    }


    /**
     * 判断券名是否合法
     *
     * @param stockName
     * @return 合法返回true, 否则false
     */
    public static boolean isValidStockName(String stockName) {

        // The limit of 18 is in weighted units, so nine matched Chinese characters fill it, as
        // would eighteen ASCII characters.
        return stockName != null && strLength(stockName) <= 18;
    }

    /**
     * 计算字符串长度
     *
     * @param str
     * @return
     */
    private static int strLength(@NotBlank String str) {

        int valueLength = 0;
        // Only this ideograph range weighs 2. Everything else weighs 1, including full-width
        // punctuation and each half of a surrogate pair, because the loop walks UTF-16 units.
        String chinese = "[\u4e00-\u9fa5]";

        for (int i = 0; i < str.length(); i++) {
            String temp = str.substring(i, i + 1);
            if (temp.matches(chinese)) {
                // 中文字符长度为2
                valueLength += 2;
            } else {
                // 其他字符长度为1
                valueLength += 1;
            }
        }
        return valueLength;
    }

    /**
     * 判断是否是1或2
     *
     * @param num
     * @return
     */
    public static boolean oneOrTwo(Integer num) {

        // A null input yields false instead of an unboxing exception.
        return num != null && (num == 1 || num == 2);

    }

    /**
     * 判断是否是0或1
     *
     * @param num
     * @return
     */
    public static boolean zeroOrOne(Integer num) {

        return num != null && (num == 0 || num == 1);

    }

    /**
     * 判断主题色是否合法
     *
     * @param themeColor 1到10为合法的主题色编号
     * @return
     */
    public static boolean isValidThemeColor(Integer themeColor) {

        // Both bounds are inclusive, so 1 and 10 pass and 0 and 11 fail.
        return themeColor != null && themeColor >= 1 && themeColor <= 10;
    }

    /**
     * 判断cardBinList格式是否合法
     * card_bin_list以英文逗号,隔开,限制不超过100个BIN
     * card_bin长度6~13
     */
    public static boolean isValidCardBin(@NotBlank String cardBinList) {

        List<String> cardBins = StringUtil.splitStringWithComma(cardBinList);

        // Exactly 100 BINs is still accepted.
        if (cardBins.size() > 100) {
            return false;
        }

        for (String cardBin : cardBins) {
            // Only the length is checked, inclusive at 6 and 13, and not the characters.
            if (!(cardBin.length() >= 6 && cardBin.length() <= 13)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断预算金额是否合法
     *
     * @param budgetAmount
     * @return
     */
    public static boolean isValidBudgetAmount(String budgetAmount, Long discountAmount) {
        if (StringUtils.isBlank(budgetAmount)) {
            return false;
        }
        // The converted budget must be an exact multiple of discountAmount. A null discountAmount
        // fails on unboxing, and zero throws ArithmeticException.
        Long budget = PriceUtils.convertY2F(budgetAmount);
        return budget % discountAmount == 0;
    }

    /**
     * 解析discountAmountRules
     *
     * @param discountAmountRules
     * @return
     */
    public static List<DiscountAmountRuleDto> parseDiscountAmountRules(String discountAmountRules) {

        // Blank input gives null rather than an empty list, so callers test with
        // CollectionUtils.isEmpty, which covers both.
        if (StringUtils.isBlank(discountAmountRules)) {
            return null;
        }

        List<String> ruleStrList = StringUtil.splitStringWithComma(discountAmountRules);
        return ruleStrList.stream().map(ruleStr -> {
            DiscountAmountRuleDto dto = new DiscountAmountRuleDto();
            // Each comma-separated entry must have the form amount&start-end, e.g. "10&1-5".
            String[] ruleArr = ruleStr.split("&");
            if (ruleArr.length != 2) {
                log.info("parseDiscountAmountRules not valid ruleStr={}", ruleStr);
                // A malformed entry is logged and dropped, and parsing of the remaining entries
                // continues.
                return null;
            }
            dto.setAmount(PriceUtils.convertY2F(ruleArr[0]));
            // A missing bound, as in "10&1-", splits into a single element and is dropped. A
            // negative bound would add an extra element, so it is dropped too.
            String[] rangeArr = ruleArr[1].split("-");
            if (rangeArr.length != 2) {
                log.info("parseDiscountAmountRules not valid rangeArr={}", ruleArr[1]);
                return null;
            }
            dto.setStartRange(PriceUtils.convertY2F(rangeArr[0]));
            dto.setEndRange(PriceUtils.convertY2F(rangeArr[1]));
            // Nulls from rejected entries are filtered out, so an input where every entry is
            // malformed yields an empty list.
            return dto;
        }).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 获取discountAmountRules的金额范围（最小下限, 最大上限）
     *
     * @param discountAmountRules
     * @return
     */
    public static Pair<Long, Long> getAmountRange(String discountAmountRules) {
        List<DiscountAmountRuleDto> ruleList = parseDiscountAmountRules(discountAmountRules);
        if (CollectionUtils.isEmpty(ruleList)) {
            // Unparseable or blank input maps to the pair (0, 0).
            return Pair.of(0L, 0L);
        }
        // The range is the lowest start and highest end across all rules, e.g. "10&1-5,20&3-8"
        // spans from the converted 1 to the converted 8. The list is non-empty here, so orElse is
        // never reached.
        long min = ruleList.stream().mapToLong(DiscountAmountRuleDto::getStartRange).min().orElse(0);
        long max = ruleList.stream().mapToLong(DiscountAmountRuleDto::getEndRange).max().orElse(0);
        return Pair.of(min, max);
    }

    /**
     * 判断discountAmountRules是否合法
     * @param discountAmountRules
     * @return
     */
    public static boolean isValidDiscountAmountRules(String discountAmountRules) {
        // The try also turns any exception from price conversion or unboxing a null range into
        // false.
        try {
            List<DiscountAmountRuleDto> ruleList = parseDiscountAmountRules(discountAmountRules);
            // After malformed entries are dropped, between one and five rules must remain.
            if (CollectionUtils.isEmpty(ruleList) || (ruleList.size() > 5)) {
                log.info("isValidDiscountAmountRules not valid ruleList size is empty or more then 5 discountAmountRules={}", discountAmountRules);
                return false;
            }
            long totalNum = 0;
            for (DiscountAmountRuleDto rule : ruleList) {
                long amount = rule.getAmount();
                Long startRange = rule.getStartRange();
                Long endRange = rule.getEndRange();
                // Each rule needs positive values, a start strictly below the end, and an end
                // strictly below the discount amount.
                if (amount <= 0 || startRange <= 0 || endRange <= 0 || endRange <= startRange || //正数及范围校验
                        endRange >= amount) { //范围上限必须小于amount
                    log.info("isValidDiscountAmountRules not valid amount startRange endRange is not valid discountAmountRule={}", JSON.toJSONString(rule));
                    return false;
                }
                // Each rule contributes amount divided by the integer midpoint of its range. For
                // converted values 1000, 100 and 500, the midpoint is 300 and the rule contributes
                // 3, so two such rules total 6, which is at least 5 and passes.
                totalNum += amount / ((startRange + endRange)/2);
            }
            return totalNum >= 5;
        } catch (Exception e) {
            log.error("isValidDiscountAmountRules discountAmountRules={}", discountAmountRules, e);
            return false;
        }

    }

    /**
     * 判断非规则场景有效性
     * @param validTimeRange :valid_time_period
     * @param validTimePeriod :valid_time_auth_type
     * return boolean
     */
    public static boolean isValidIrregularPeriod(String validTimeRange, String validTimePeriod) {

        // Only emptiness of the date range list is checked here, and the individual ranges are not
        // parsed.
        if (StringUtils.isBlank(validTimeRange)) {
            log.warn("isValidIrregularPeriod validTimeRange is blank! validTimeRange={} validTimePeriod={}", validTimeRange, validTimePeriod);
            return false;
        }
        List<String> timeRanges = StringUtil.splitStringWithComma(validTimeRange);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(timeRanges)) {
            log.warn("isValidIrregularPeriod timeRanges is empty! validTimeRange={} validTimePeriod={}", validTimeRange, validTimePeriod);
            return false;
        }

          // The time period string goes through the same check as the weekly rule path.
          return isValidTimePeriod(validTimePeriod);
    }

    /**
     * 判断规则有效性
     * @param validWeekDay :7个以逗号分隔的0或1，1为选中
     * @param validTimePeriod :11:11-12:12,12:12-13:13
     * @return boolean
     */
    public static boolean isValidRulePeriod(String validWeekDay, String validTimePeriod) {
        if (StringUtils.isAnyBlank(validWeekDay, validTimePeriod)) {
            log.warn("isValidRulePeriod param is blank! validWeekDay={} validTimePeriod={}", validWeekDay, validTimePeriod);
            return false;
        }
        // The list must have exactly seven entries, one per weekday, e.g. "1,0,0,0,0,0,1".
        List<Integer> weekDays = StringUtil.splitIntegerWithComma(validWeekDay);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(weekDays) || weekDays.size() != 7) {
            log.warn("isValidRulePeriod validWeekDay is not valid! validWeekDay={}", validWeekDay);
            return false;
        }
        // At least one day must be selected, and the next check requires every entry to be 0 or 1.
        boolean mustSelectOne = weekDays.stream().anyMatch(weekDay -> weekDay == 1);
        if (!mustSelectOne) {
            log.warn("isValidRulePeriod validWeekDay is must select one! validWeekDay={}", validWeekDay);
            return false;
        }
        boolean zeroOrOne = weekDays.stream().allMatch(weekDay -> weekDay == 1 || weekDay == 0);
        if (!zeroOrOne) {
            log.warn("isValidRulePeriod validWeekDay is must zero or one! validWeekDay={}", validWeekDay);
            return false;
        }
        return isValidTimePeriod(validTimePeriod);
    }

    private static boolean isValidTimePeriod(String validTimePeriod) {
        List<String> validTimePeriods = StringUtil.splitStringWithComma(validTimePeriod);
        // One to three periods are allowed, so "19:00-22:00" alone is accepted.
        if (org.apache.commons.collections.CollectionUtils.isEmpty(validTimePeriods) || validTimePeriods.size() > 3) {
            log.warn("isValidTimePeriod validTimePeriods size must less 3! validTimePeriod={}", validTimePeriod);
            return false;
        }

        for (String timePeriod : validTimePeriods) {
            // StringUtils.split merges adjacent separators and drops empty tokens, so
            // "19:00--22:00" still yields two parts.
            String[] split = StringUtils.split(timePeriod, "-");
            if (split.length != 2) {
                log.warn("isValidTimePeriod validTimePeriods split size must less 2! validTimePeriod={}", validTimePeriod);
                return false;
            }
            // Each side is checked only for format, and the start is not compared with the end.
            if (!isValidTime(split[0]) || !isValidTime(split[1])) {
                log.warn("isValidTimePeriod validTimePeriods time not valid! validTimePeriod={}", validTimePeriod);
                return false;
            }
        }
        return true;
    }

    private static boolean isValidTime(String time) {
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile(TIME_FORMAT_PATTERN);
        return pattern.matcher(time).matches();
    }

    /**
     * 判断有效期是否合法
     * @param beginTime : 开始日期
     * @param endTime : 结束日期
     * @param validPeriodType : 有效期类型
     * @param validTimeRange : 日期范围
     * @param validTimePeriod : 19:00-22:00
     * @param validWeekDay : 周1-周7
     * @return
     */
    public static boolean isValidPeriod(String beginTime, String endTime, Integer validPeriodType, String validTimeRange, String validTimePeriod, String validWeekDay) {
        if (validPeriodType == null) {
            return false;
        }
        try {

            // 判断开始时间是否在当前时间之后
            Date now = DateUtils.getDayDate(new Date());
            // Both dates are truncated to the day, so a begin date of today passes and only
            // earlier days fail.
            Date beginDate = DateUtils.getDayDate(beginTime);

            if (beginDate.before(now)) {
                return false;
            }

            // 判断结束时间是否在开始时间之后，且跨度不超过一年
            Date endDate = DateUtils.getDayDate(endTime);
            int diffDays = DateUtils.daysBetween(beginDate, endDate) + 1;
            // The inclusive span may be at most 365 days. A non-positive span rejects an end date
            // before the begin date.
            if (diffDays > ONE_YEAR_DAYS || diffDays <= 0) {
                return false;
            }

            CashierFullCutPeriodTypeEnum periodTypeEnum = CashierFullCutPeriodTypeEnum.getByType(validPeriodType);
            // An unknown type code is rejected before the switch.
            if (periodTypeEnum == null) {
                log.warn("isValidPeriod periodTypeEnum not found! validPeriodType={}", validPeriodType);
                return false;
            }

            switch (periodTypeEnum) {
                case RULE:
                    // 规则校验：星期至少选中1天，时间段格式如 19:00-22:00，最多支持3个时间段
                    return isValidRulePeriod(validWeekDay, validTimePeriod);
                case IRREGULAR:
                    // 判断是否为空 空字符串拆分后size=0
                    return isValidIrregularPeriod(validTimeRange, validTimePeriod);
                // Unlimited periods skip the weekday, time range and time period fields entirely.
                case UNLIMITED:
                    return true;
                default:
                    return false;
            }
        } catch (Exception e) {
            // Parse failures in the date strings, as well as any other exception, end here as
            // false.
            log.error("isValidPeriod error!", e);
            return false;
        }

    }


    public static void main(String[] args) {
        // This prints false: the first rule's end bound equals its amount, so the end-below-amount
        // check fails before the second rule is examined.
        System.out.println(isValidDiscountAmountRules("10&1-10,10&1-5"));
    }
}
