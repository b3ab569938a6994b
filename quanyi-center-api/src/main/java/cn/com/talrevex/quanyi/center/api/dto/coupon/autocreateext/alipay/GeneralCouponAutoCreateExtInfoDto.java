/*
 * A data holder for the settings used to auto-create a general coupon activity. Its nested
 * BaseInfo groups the activity name, business type, time windows, discount, send limits and
 * budget, and the other nested types fill in parts of it. Lombok's @Data supplies the accessors,
 * but equals, hashCode and toString are written out below: they combine the parent's state with
 * baseInfo.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.alipay;

import java.util.List;

import lombok.Data;

/**
 * Because equals, hashCode, canEqual and toString are declared by hand here, Lombok does not
 * generate them for this class. The nested classes still get Lombok's field-wise versions.
 */
@Data
public class GeneralCouponAutoCreateExtInfoDto extends AlipayActivityAutoCreateExtInfoDto {

    /**
     * Fixes the version id checked by Java serialization, so changing fields does not by itself
     * change it.
     */
    private static final long serialVersionUID = -2654722748013662774L;

    /**
     * 券活动基本信息
     */
    private BaseInfo baseInfo;

    /**
     * 券活动基本信息
     */
    @Data
    public static class BaseInfo{

        /**
         * 活动名称
         */
        private String activityName;
        /**
         * 券业务类型:
         * 1: 周期	2: (当月、次月)预支票(金管家专享券)	3: -预借现金红包(实比价) ,
         * 4： 普通红包(蚂蚁特色)	5: -惊喜赠送	6: (普发豆,双11补贴)	7: 口令红包
         */
        private Integer businessType;

        /**
         * 银行产品信息
         */
        private List<Bank> bank;
        /**
         * 卡bin
         */
        private List<String> bankCardBin;
        /**
         * 是否展示卡机构配置信息
         */
        private Boolean showCardOrgInfo;

        /**
         * 活动时间范围
         */
        private List<String> timeRange;

        /**
         * 临时券发放时间控制
         * 临时券领券开始时间 手动配置
         * 临时券领券截止时间 手动配置
         */
        private AlipayActivityAutoCreateExtInfoDto.EnableTime sendTime;
        /**
         * 临时券生效时间 (enable_time)随机券失效时间
         */
        private RedEnableTime enableTime;
        /**
         * 优惠信息
         */
        private DiscountInfo discountInfo;
        /**
         * 每人可领取数量
         */
        private Integer receiveLimit;
        /**
         * 时间限制
         */
        private AlipayActivityAutoCreateExtInfoDto.TimeLimit timeLimit;
        /**
         * 优惠预算金额
         */
        private String budgetAmount;
        /**
         * 场景限制类型 (券业务类型为 4时无需使用该字段)： 0: 不限制 1: 限制场景 2:场景令牌	3: 免确认模板(免确认)
         */
        private Integer sceneLimitType;
        /**
         * 是否排除 repay 场景
         */
        private Boolean excludeRepayScene;

        /**
         * 场景限制：
         * 文本内容
         */
        private String sceneLimit;
        /**
         * 券发送限制
         */
        private SendLimit sendLimit;

        /**
         * 是否必填：否
         *
         * 指定用户
         */
        private String personId;

        /**
         * 周期预算活动报警限额 0: 不告警 1: 限额告警
         */
        private AlipayActivityAutoCreateExtInfoDto.Alarm alarm;


    }

    /**
     * 临时券生效时间 (enable_time)随机券失效时间
     */
    @Data
    public static class RedEnableTime{
        /**
         * 时间类型  1: 时间范围	2: 天数
         */
        private Integer type;
        /**
         * 失效天数
         */
        private Integer invalidDays;

        /**
         * 失效时间范围，如 '0800-0900'
         */
        private List<String> invalidTimeRange;

    }

    /**
     * 优惠信息
     */
    @Data
    public static class DiscountInfo{
        /**
         * 约定类型
         */
        private Integer type;
        /**
         * 使用门槛
         */
        private String threshold;
        /**
         * 优惠金额
         */
        private String discountAmount;

        /**
         * 优惠减免范围
         */
        private List<String> discountReduceRange;
    }

    /**
     * 券发送限制
     */
    @Data
    public static class SendLimit{

        /**
         * 发放类型  1 临时  2自动
         */
        private Integer sendType;
        /**
         * 发放控制类型
         * ——1: 用户领取总量
         * ——2: 券领取库存
         */
        private Integer sendControlType;
        /**
         * 发放控制内容，不存在时为不限制
         */
        private String sendControlContent;

        /**
         * 权限范围
         */
        private List<String> apiPermission;
        /**
         * 是否支持叠加使用
         *  1 支持叠加  0 不支持
         */
        private Integer isOverlay;
        /**
         * 是否专享
         * 1:专享 0:非专享
         */
        private Integer isSpecial;
        /**
         * 特定活动类型
         */
        private Integer specialType;
        /**
         * 特定营销类型的营销场景，仅当专属营销活动时有效
         */
        private List<Integer> multipleSpecialScene;


    }

    @Override
    public String toString() {
        // Prefixing super.toString() keeps the parent's fields in the output. baseInfo prints
        // through its Lombok-generated toString, or as "null".
        return "GeneralCouponAutoCreateExtInfoDto(super=" + super.toString() + ", baseInfo=" + getBaseInfo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so null and unrelated types are rejected here.
        if (!(o instanceof GeneralCouponAutoCreateExtInfoDto)) return false;
        GeneralCouponAutoCreateExtInfoDto other = (GeneralCouponAutoCreateExtInfoDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it
        // by overriding canEqual.
        if (!other.canEqual(this)) return false;
        // Parent fields must also match, so two objects that differ only in inherited state are
        // unequal.
        if (!super.equals(o)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        // Null-safe comparison: two null baseInfo values count as equal. Otherwise BaseInfo's
        // field-wise equals decides.
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts this type and its subclasses, and is called from the other object's equals
        // above.
        return other instanceof GeneralCouponAutoCreateExtInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash so that objects equal under equals, which also checks the
        // parent, hash the same.
        int result = super.hashCode();
        final Object $baseInfo = this.getBaseInfo();
        // A null baseInfo contributes 43. For example, a parent hash of 7 with null baseInfo gives
        // 7 * 59 + 43 = 456.
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        return result;
    }
}
