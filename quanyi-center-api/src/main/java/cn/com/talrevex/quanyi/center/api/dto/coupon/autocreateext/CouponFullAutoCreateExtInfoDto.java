/*
 * Holds the extended settings for automatically creating a full-reduction voucher batch, adding to
 * the fields it inherits from WxCouponAutoCreateExtInfoDto. It is a plain Lombok data holder with
 * no logic of its own. Callers set codes such as jumpType, cardType or canUseBoth using the values
 * listed in each field's comment. Amounts (batchAmount, orderRequire) and usage times (beginTime,
 * endTime) are kept as strings, and their format is not checked here.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters and a no-argument constructor, since no field is final.
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two objects
 * with equal own fields but different parent fields are not equal. toString also prints the
 * parent's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CouponFullAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {


    /**
     * Java serialization checks this value when reading a serialized object back. If it is
     * changed, data written under the old value fails to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8567206157621351013L;

    /**
     * 商户号
     */
    private String mchId;


    /**
     *  商户单据号
     */
    private String batchName;

    /**
     * 起始使用时间
     */
    private String beginTime;


    /**
     * 结束使用时间
     */
    private String endTime;

    /**
     * 营销代金券描述
     */
    private String description;

    /**
     * 每人限领次数
     */
    private Integer everyoneNum;

    /**
     * sku编码
     */
    private List<String> skuCodeList;


    /**
     * 是否添加营销券到微信负责人的卡包中:0,不开启;1,开启
     */
    private Integer insertToWx;

    /**
     * 营销代金券正面和背面主题色
     */
    private Integer themeColor;

    /**
     * 是否与其他优惠共享:0,不可以；1，可以
     */
    private Integer canUseBoth;

    /**
     * 营销代金券领取后该券生效时间类型:1,天；99,定制
     */
    private Integer couponValidType;


    /**
     * 公众号名称
     */
    private String brandName;


    /**
     * 公众号logo
     */
    private String brandLogo;

    /**
     * 跳转类型:1,自定义跳转链接;0,立即支付
     */
    private Integer jumpType;




    /**
     * 直接支付方式:用户选择支付方式界面显示:1,微信支付;2,快捷支付
     */
    private Integer directPayMethod;


    /**
     * 支持支付场景:1,支持扫码付;2,  支持刷卡付;3,声波支付;4,支付后抽奖;5,收银小票
     */
    private List<Integer> payScene;


    /**
     * 卡类型;1,借记卡;2,贷记卡;3,预付卡;
     */
    private Integer cardType;


    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 卡bin:支付方式为快捷支付时, 卡BIN限制生效
     */
    private List<String> cardBinList;

    /**
     * 卡BIN限制描述:用户在支付界面看到的卡BIN限制描述
     */
    private String cardBinDesc;

    /**
     * 营销代金券总库存:限制发出去的营销券数量
     */
    private Integer maxNum;

    /**
     * 每日投放限额:限制当日可发放的营销券数量
     */
    private Integer dailyMaxNum;

    /**
     * 单笔使用优惠金额:设置满减优惠券,单笔消费得到的金额优惠,用户支付时得到减免
     */
    private String batchAmount;

    /**
     * 使用订单金额限制:设置满减优惠券,可享受优惠的订单金额
     */
    private String orderRequire;

    /**
     * 生效时间类型
     */
    private Integer validPeriodType;

    /**
     * 领取后当天开始生效天数
     */
    private Integer validDay;
    /**
     * 订单可用的星期几:1,星期一;2,星期二;3,星期三;4,星期四;5,星期五;6,星期六;7,星期日
     */
    private List<Integer> validWeekDay;

    /**
     * 一天可用时间段:指定营销券一天24小时的可用时间段
     */
    private List<String> validTimePeriod;

    /**
     * 时间段时区:指定时间段所属时区
     */
    private List<String> validTimeRange;

    /**
     * 指定库存发放时间:营销券可发放的时间段
     */
    private Integer stockDistributePeriod;

    /**
     * 自然人限制:0,不能领取自然人专供营销券;1,可以领取自然人专供营销券
     */
    private Integer natural;

    /**
     * 商家特约
     */
    private Integer spam;

    /**
     * 优惠使用商家编码:使用优惠的商家编码列表
     */
    private List<String> otherMerchantCodeList;

    /**
     * 活动成本商家编码:活动成本按照商家编码拆分后的列表
     */
    private List<String> activityMerchantCodeList;

    /**
     * 原始活动商家编码
     */
    private List<String> originalActivityMerchantCodeList;

    /**
     * 优惠标签:用户在支付界面看到优惠名称的旁边小标签描述文案
     */
    private List<String> discountTags;

}
