/*
 * Holds the extra settings for automatically creating a card-pay discount activity as plain data.
 * The top-level object groups a base section, a discount section and a list of test entries, and
 * each section nests its own static holder classes. Lombok generates accessors, equals, hashCode
 * and toString. No validation or conversion happens here, so amounts and codes stay as strings or
 * integers for callers to check.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.alipay;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, two instances are equal only when the parent's fields match as well, and
 * toString also prints those parent fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardPayCutAutoCreateExtInfoDto extends AlipayActivityAutoCreateExtInfoDto{

    private static final long serialVersionUID = 122269328716626L;

    private BaseInfo baseInfo;

    private DiscountInfo discountInfo;

    private List<String> whiteTestList;

    /**
     * The nested holders are static, so each can be built and filled without an enclosing
     * instance.
     */
    @Data
    @ToString
    public static class BaseInfo {
        private String activityName;

        /**
         * 1:固定时段优惠，2:滚动时段优惠
         */
        private Integer businessType;

        private List<Bank> bank;

        private List<String> bankCardBin;

        private Boolean showCardOrgInfo;

        private List<String> timeRange;

        private EnableTime enableTime;

    }

    @Data
    @ToString
    public static class DiscountInfo {
        /**
         * 总计预算amount,单位元
         */
        private String budgetAmount;
        /**
         * 单日预算
         */
        private DayBudget dayBudget;
        /**
         * 走单笔封顶优惠或阶梯封顶优惠 1:阶梯封顶 2:单笔封顶
         */
        private Integer gamePlayType;

        /**
         * This field and gamePlayStep can both be set at once, since nothing here ties either to
         * gamePlayType.
         */
        private GamePlaySingle gamePlaySingle;
        /**
         * 当走单笔封顶优惠时，不展示该字段
         */
        private GamePlayStep gamePlayStep;
        /**
         * 每人每日最多获得优惠次数，取值：1（1次），2（2次），3（3次），4（4次），5（不限）
         */
        private Integer receiveLimit;
        /**
         * 限制时间
         */
        private List<TimeLimit> timeLimit;
        /**
         * 人群券
         */
        private String personId;
        /**
         * 优惠报警
         */
        private Alarm alarm;
        /**
         * 场景限制，枚举：Y是；N否
         */
        private String sceneLimit;

    }

    @Data
    public static class DayBudget {
        /**
         * 单日预算类型 1:按日期定时提供 2:立即开启
         */
        private Integer type;

        private String amount;
    }


    @Data
    public static class GamePlaySingle {
        /**
         * 单笔封顶类型，1,一次性交易金额4折+封顶50元，提供商品名5字内简单描述2，一次性交易消费金额的每位取整，比如取整商品价格的每位取整，3.就是消费一块优惠一块跟据零钱交易金额段，以实际商品价格单位为支）
         */
        private Integer type;
        /**
         * 门槛
         */
        private String threshold;
        /**
         * 折扣
         */
        private String amount;
        /**
         * 规则，提供，当type为1时，规则为88%，type为2时，规则为5元/单，当type为3时，规则为1
         */
        private String rule;
        /**
         * 最大出让金额，提供商品名+4折最高50元
         */
        private String maxAmount;
        /**
         * 只针对type为3，“当用户消费1元后，立防左吗赠送1元，0.1，3，4，5”，这句话+默认涉及的5个范围
         */
        private String averagePrice;

        private List<String> average;
        

    }
    @Data
    public static class GamePlayStep {

        /**
         * Each entry is one tier, and the list keeps the order it was given with no sorting by
         * threshold.
         */
        private List<GamePlayRule> array;
        /**
         * 最大出让金额 提供商品名+固定每笔最高亮。
         */
        private String maxAmount;
    }

    @Data
    public static class GamePlayRule {

        /**
         * Threshold bounds are kept as text, and neither their count nor their order is enforced
         * here.
         */
        private List<String> thresholdArea;
        /**
         * 规则类型，0实发金额0.0，1-实发金额的30%，2按实发金额的30%
         */
        private Integer type;
        /**
         * 规则详情，当type为0：取值范围为1.1元包含1.5元，type为1，取值范围1.1元包含1.5元，规则30% type为2，取值范围1，1元包含1.5元，规则1,5元
         */
        private String rule;
    }

    @Data
    public static class TimeLimit {

        /**
         * The type code and count are unconstrained here, so any range check falls to the
         * consumer.
         */
        private Integer type;

        private Integer num;
    }
}
