/*
 * Static calculations and checks for automatically created coupon stocks. calTotalAmount sizes a
 * budget from a per-day share, and calMaxNum turns that budget into a coupon count. The discount
 * rule parser feeds both getAmountRange and isValidDiscountAmountRules. Both period validators end
 * in isValidTimePeriod, which checks each time with isValidTime. Most validators report bad text
 * by returning false, usually with a log line, but the methods that divide by a caller's amount
 * throw when that amount is zero.
 */
package cn.com.talrevex.quanyi.center.api.utils.wxcoupon;

import cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.DiscountAmountRuleDto;
import cn.com.talrevex.quanyi.center.api.utils.PriceUtils;
import cn.com.talrevex.quanyi.center.api.utils.StringUtil;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.alibaba.fastjson.JSON;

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
 * 微信优惠券每出劵活动校验工具类
 *
 */
public class WxCouponAutoCreateUtils {

    private static final Logger log = LoggerFactory.getLogger(WxCouponAutoCreateUtils.class);

    /**
     * isValidRulePeriod needs exactly this many entries in validWeekDay, one per day.
     */
    private static final int ONE_WEEK_DAYS = 7;

    /**
     * 计算总预算
     *
     * @return 总预算 分
     */
    public static Long calTotalAmount(Long budgetAmount, Long couponAmount, String startDate, String endDate,
                                      Integer stockDistributePeriod) {
        // 公式：总预算 = 单日预算 * 14，再补足到面值的整数倍
        // 下限 = 面值 * 10，上限 = 预算金额
        long twoWeeksAmount = budgetAmount / calDiffDays(startDate, endDate, stockDistributePeriod) * 14;
        // The daily share is truncated by integer division. The total is then rounded up to the
        // next multiple of couponAmount; an exact multiple stays as it is.
        // E.g. budget 100000 over 20 days, coupon 300: 5000*14 = 70000, 70000 % 300 = 100, giving
        // 70200. A couponAmount of 0 or a day count of 0 throws ArithmeticException.
        if (twoWeeksAmount % couponAmount != 0) {
            twoWeeksAmount += couponAmount - (twoWeeksAmount % couponAmount);
        }
        // Clamps the total to at least ten coupons and at most the budget. In the 70200 example,
        // max(70200, 3000) is 70200 and min(70200, 100000) keeps it. The budget cap is applied
        // last, so budget 1000 with coupon 300 gives 1000, which is not a multiple of 300.
        return Math.min(Math.max(twoWeeksAmount, 10 * couponAmount), budgetAmount);
    }

    /**
     * 计算最大发券数量
     *
     * @return 最大发券数量
     */
    public static Integer calMaxNum(Long budgetAmount, Long couponAmount, String startDate, String endDate,
                                    Integer stockDistributePeriod) {
        Long totalAmount = calTotalAmount(budgetAmount, couponAmount, startDate, endDate, stockDistributePeriod);
        // Integer division drops any remainder, so 70200 / 300 gives 234 and a capped 1000 / 300
        // gives 3. Math.toIntExact throws ArithmeticException if the count exceeds the int range.
        return Math.toIntExact(totalAmount / couponAmount);
    }

    /**
     * A non-null stockDistributePeriod overrides the dates entirely. Otherwise the count is
     * DateUtils.daysBetween of the two parsed day dates plus one.
     */
    private static Integer calDiffDays(String startDate, String endDate, Integer stockDistributePeriod) {
        if (stockDistributePeriod != null) {
            return stockDistributePeriod;
        }
        return DateUtils.daysBetween(DateUtils.getDayDate(startDate), DateUtils.getDayDate(endDate)) + 1;
    }

    /**
     * 判断卡卷名称是否合法（中文算两个字节）
     *
     * @return true-合法
     */
    public static boolean isValidStockName(String stockName) {
        // The limit is in weighted units from strLength. Nine Chinese characters (18) pass and ten
        // (20) fail; "ab" plus eight Chinese characters is 2 + 16 = 18 and passes.
        return stockName != null && strLength(stockName) <= 18;
    }

    /**
     * Walks the string one char at a time. Chars in U+4E00 to U+9FA5 add 2, and every other char
     * adds 1, including punctuation outside that range. The annotation does not guard null here;
     * isValidStockName checks null before calling.
     */
    private static int strLength(@NotBlank String value) {
        int valueLength = 0;
        String chinese = "[\u4E00-\u9FA5]";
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

    /**
     * 验证数字
     *
     */
    public static boolean oneOrTwo(Integer num) {
        // Null fails, and so does any value other than 1 or 2.
        return num != null && (num == 1 || num == 2);
    }

    public static boolean zeroOrOne(Integer num) {
        return num != null && (num == 0 || num == 1);
    }

    /**
     * 校验theme color
     *
     * @param themeColor 1-10
     */
    public static boolean isValidThemeColor(Integer themeColor) {
        // The range is inclusive at both ends, so 1 and 10 pass, while 0, 11 and null fail.
        return themeColor != null && themeColor >= 1 && themeColor <= 10;
    }

    /**
     * 校验CardBin
     *
     * @param cardBinList 卡BIN列表 多个以逗号分割
     */
    public static boolean isValidCardBin(@NotBlank String cardBinList) {
        // Rejects the list when it has more than 100 entries. Only entry lengths are tested, and a
        // list with no entries passes.
        List<String> cardBins = StringUtil.splitStringWithComma(cardBinList);
        // 不能上传超过 100 条
        if (cardBins.size() > 100) {
            return false;
        }
        for (String cardBin : cardBins) {
            // 每个卡BIN长度须在 6 到 13 位之间
            if (cardBin.length() < 6 || cardBin.length() > 13) {
                return false;
            }
        }
        return true;
    }

    /**
     * 校验预算金额必须能被面值整除
     *
     * @param budgetAmount
     * @param discountAmount
     * @return
     */
    public static boolean isValidBudgetAmount(String budgetAmount, Long discountAmount) {
        if (StringUtils.isBlank(budgetAmount)) {
            return false;
        }
        Long budget = PriceUtils.convertY2F(budgetAmount);
        // budgetAmount is converted by PriceUtils.convertY2F before the remainder test, but
        // discountAmount is used as given. A null discountAmount throws on unboxing, and zero
        // throws ArithmeticException.
        return budget % discountAmount == 0;
    }

    /**
     * 解析面值规则
     * <p>入参示例：10&1-10,10&1-5,10&5-10</p>
     *
     * @param discountAmountRules
     * @return
     */
    public static List<DiscountAmountRuleDto> parseDiscountAmountRules(String discountAmountRules) {
        // Blank input yields null rather than an empty list. Callers test the result with
        // CollectionUtils.isEmpty, which treats both the same.
        if (StringUtils.isBlank(discountAmountRules)) {
            return null;
        }
        List<String> ruleStrList = StringUtil.splitStringWithComma(discountAmountRules);
        // Each comma-separated entry has the form amount&start-end, and all three parts go through
        // PriceUtils.convertY2F. Malformed entries become null and are filtered out, so
        // "10&1-5,bad" yields one rule.
        return ruleStrList.stream().map(ruleStr -> {
            DiscountAmountRuleDto dto = new DiscountAmountRuleDto();

            // String.split drops trailing empty strings, so "10&" gives one element and is
            // rejected.
            String[] ruleArr = ruleStr.split("&");
            // 按&号切分之后只有两个元素
            if (ruleArr.length != 2) {
                log.info("parseDiscountAmountRules not valid ruleStr={}", ruleStr);
                return null;
            }
            dto.setAmount(PriceUtils.convertY2F(ruleArr[0]));

            // 表一: 1-10表示(包含最小面值和最大面值)
            String[] rangeArr = ruleArr[1].split("-");
            // 按-号切分之后只有两个元素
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
     * 获取面值范围（最小起始面值，最大结束面值）
     *
     * @return
     */
    public static Pair<Long, Long> getAmountRange(String discountAmountRules) {
        // With no valid rules the range is (0, 0). Otherwise it is the smallest start and the
        // largest end across all rules, even when they come from different rules. For example,
        // "10&1-5,10&3-8" spans from the converted 1 to the converted 8.
        List<DiscountAmountRuleDto> ruleList = parseDiscountAmountRules(discountAmountRules);
        if (CollectionUtils.isEmpty(ruleList)) {
            return Pair.of(0L, 0L);
        }
        long min = ruleList.stream().mapToLong(DiscountAmountRuleDto::getStartRange).min().orElse(0);
        long max = ruleList.stream().mapToLong(DiscountAmountRuleDto::getEndRange).max().orElse(0);
        return Pair.of(min, max);
    }

    /**
     * 校验面值规则是否合法
     *
     * @param discountAmountRules
     * @return
     */
    public static boolean isValidDiscountAmountRules(String discountAmountRules) {
        // Any exception thrown while parsing or converting is caught below, so malformed numbers
        // make the result false instead of propagating.
        try {
            List<DiscountAmountRuleDto> ruleList = parseDiscountAmountRules(discountAmountRules);
            // Between one and five valid rules are required. Rules dropped as malformed during
            // parsing do not count.
            if (CollectionUtils.isEmpty(ruleList) || ruleList.size() > 5) {
                log.info("isValidDiscountAmountRules not valid ruleList size is empty or more then 5 " +
                        "discountAmountRules={}", discountAmountRules);
                return false;
            }
            // 取中间值计算发券总量
            long totalNum = 0;
            for (DiscountAmountRuleDto rule : ruleList) {
                long amount = rule.getAmount();
                Long startRange = rule.getStartRange();
                Long endRange = rule.getEndRange();
                // Requires 0 < start < end < amount for every rule; one failing rule rejects the
                // whole set.
                if (amount <= 0 || startRange <= 0 || endRange <= 0 || endRange <= startRange || endRange >= amount) {
                    log.info("isValidDiscountAmountRules not valid amount startRange endRange is not valid discountAmountRule={}", JSON.toJSONString(rule));
                    return false;
                }
                // 取中间值计算发券总量
                long number = amount / ((startRange + endRange) / 2);
                totalNum += number;
            }
            // The estimates are summed over all rules; two rules estimating 3 each give 6 and
            // pass.
            return totalNum >= 5;
        } catch (Exception e) {
            log.error("isValidDiscountAmountRules discountAmountRules={}", discountAmountRules, e);
            return false;
        }

    }


    /**
     * 有效期不规则
     *
     * @param validTimeRange 有效期范围
     * @param validTimePeriod 有效期时间
     * @return true-合法
     */
    public static boolean isValidIrregularPeriod(String validTimeRange, String validTimePeriod) {
        // 有效期范围不为null
        if (StringUtils.isBlank(validTimeRange)) {
            // Only checks that validTimeRange has at least one entry. The entries' content is not
            // examined before the decision passes to isValidTimePeriod.
            log.warn("isValidIrregularPeriod validTimeRange is blank! validTimeRange={} validTimePeriod={}"
                    , validTimeRange, validTimePeriod);
            return false;
        }

        //  有效期范围不为空
        List<String> timeRanges = StringUtil.splitStringWithComma(validTimeRange);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(timeRanges)) {
            log.warn("isValidIrregularPeriod timeRanges is empty! validTimeRange={} validTimePeriod={}"
                    , validTimeRange, validTimePeriod);
            return false;
        }

        return isValidTimePeriod(validTimePeriod);
    }


    /**
     * 判断规则有效期是否合法
     *
     * @param validWeekDay    一周七天的选择情况，7个以逗号分割的0或1
     * @param validTimePeriod 有效期时间
     * @return true-合法
     */
    public static boolean isValidRulePeriod(String validWeekDay, String validTimePeriod) {
        if (StringUtils.isAnyBlank(validWeekDay, validTimePeriod)) {
            log.warn("isValidRulePeriod param is blank! validWeekDay={} validTimePeriod={}"
                    , validWeekDay, validTimePeriod);
            return false;
        }

        // 1.selected_week表示一周七天的选择情况，由 0 和 1 的数组组成
        List<Integer> weekDays = StringUtil.splitIntegerWithComma(validWeekDay);
        // Needs exactly seven entries, for example "1,1,1,1,1,0,0".
        if (org.apache.commons.collections.CollectionUtils.isEmpty(weekDays) || weekDays.size() != ONE_WEEK_DAYS) {
            log.warn("isValidRulePeriod validWeekDay is not valid! validWeekDay={}", validWeekDay);
            return false;
        }

        // 至少选一天
        boolean mustSelectOne = weekDays.stream().anyMatch(weekDay -> weekDay == 1);
        // This check runs before the 0-or-1 check, so "0,2,0,0,0,0,0" fails here with the
        // select-one message, while "1,2,0,0,0,0,0" passes here and fails below.
        if (!mustSelectOne) {
            log.warn("isValidRulePeriod validWeekDay is must select one! validWeekDay={}", validWeekDay);
            return false;
        }

        // 每一天只能是0或1
        boolean zeroOrOne = weekDays.stream().allMatch(weekDay -> weekDay == 1 || weekDay == 0);
        if (!zeroOrOne) {
            log.warn("isValidRulePeriod validWeekDay is must zero or one! validWeekDay={}", validWeekDay);
            return false;
        }

        return isValidTimePeriod(validTimePeriod);
    }


    /**
     * 验证时间段
     *
     * @param validTimePeriod 周期性时间段，多个以逗号分割，有效期例如：08:00-09:00,14:00-16:00（列表中不能超过3个对象）
     * @return true-合法
     */
    private static boolean isValidTimePeriod(String validTimePeriod) {
        // 2.time_period表示一天中的时间段列表，多个以逗号分割，支持1到3个时间段；例如：08:00-09:00,14:00-16:00
        List<String> validTimePeriods = StringUtil.splitStringWithComma(validTimePeriod);
        // Accepts one to three periods; four or none fail with the same log line.
        if (org.apache.commons.collections.CollectionUtils.isEmpty(validTimePeriods) || (validTimePeriods.size() > 3)) {
            log.warn("isValidTimePeriod validTimePeriods size must less 3! validTimePeriod={}", validTimePeriod);
            return false;
        }
        for (String timePeriod : validTimePeriods) {
            // The lang3 split ignores empty tokens, so "08:00-" yields one token and fails, while
            // "08:00--09:00" yields two.
            String[] split = org.apache.commons.lang3.StringUtils.split(timePeriod, "-");
            if (split.length != 2) {
                log.warn("isValidTimePeriod validTimePeriods split size must less 2! validTimePeriod={}", validTimePeriod);
                return false;
            }
            //  "^(?:[01]\\d|2[0-4]):[0-5]\\d$" 正则表达式验证每个时间段是否有效
            if (!isValidTime(split[0]) || !isValidTime(split[1])) {
                log.warn("isValidTimePeriod validTimePeriods time not valid! validTimePeriod={}", validTimePeriod);
                return false;
            }
        }
        return true;
    }

    // 正则表达式模式，匹配 HH:mm 格式的时间，小时取 00 到 23，另可取 24:00
    private static final String TIME_FORMAT_PATTERN = "^(?:(?:[01]\\d|2[0-3]):[0-5]\\d|24:00)$";
    /**
     * The pattern is compiled anew on each call. Hours need two digits, so "8:00" fails, and 24 is
     * allowed only as "24:00", so "24:30" fails.
     */
    private static boolean isValidTime(String time) {
        Pattern pattern = Pattern.compile(TIME_FORMAT_PATTERN);
        return pattern.matcher(time).matches();
    }


    /**
     * Prints false: in the first rule "10&1-10" the end equals the amount, which the
     * end-below-amount check rejects.
     */
    public static void main(String[] args) {
        System.out.println(isValidDiscountAmountRules("10&1-10,10&1-5"));
    }
}
