/*
 * Holds the settings for auto-creating a WeChat cashier full-cut coupon, layered on the fields of
 * WxCouponAutoCreateExtInfoDto. Lombok generates the getters, setters, equals, hashCode and
 * toString, and the last three also take in the parent's fields. The amount type that the parent
 * exposes is answered here from discountType, so setting discountType is what fixes the coupon's
 * amount type.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信收款券 满减优惠券
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CashierFullCutAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {

    /**
     * Kept fixed so that, when instances are serialized, data written before fields are added or
     * reordered still deserializes; changing it makes older serialized data unreadable.
     */
    private static final long serialVersionUID = -4040256071487773393L;
    /**
     * 折扣券：
     * 1 固定减免金额
     * 2 固定折扣
     * 3 免费赠送
     */
    private Integer discountType;

    /**
     * 固定减免金额（元）
     */
    private String discountAmount;

    /**
     * 使用门槛（元）
     */
    private String useThreshold;

    /**
     * 扣额规则（阶梯减免/区间减免），json串，[{ "满额": "1.0", "立减": "2.1" },  ]
     */
    private String discountAmountRules;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 生效时间：0-24小时可用，时间段可用
     */
    private Integer periodType;

    /**
     * 每周的几号生效：按时间段生效中，选择每天有几天可用
     */
    private List<Integer> weekDay;

    /**
     * 生效时间，按24小时每日生效，时间段可用
     */
    private List<String> hour24Range;

    /**
     * 生效日期，时间段可用的话，设置起始和结束日期
     */
    private List<String> dateRange;

    /**
     * 用户每日最大领取次数
     */
    private Integer userReceiveTimes;

    /**
     * 用户每日最大用券金额（单位：元），传空或者不填或者0不限制 。
     * 大于用券门槛才有用
     */
    private Integer userDayLimit;

    /**
     * 是否启用电子券自然防御能力
     */
    private Integer useNaturalDefense;

    /**
     * 支持的商家列表
     */
    private List<String> mchCodeList;

    /**
     * 实际需要的商家列表
     * (列表中有上级商家代码的可以换做下级商家代码)
     */
    private List<String> originalMchCodeList;

    /**
     * 预算金额（单位：元），预算金额必须大于模板可用门槛
     */
    private String budgetAmount;

    /**
     * 发放数量
     */
    private Integer sendNumber;

    /**
     * 用户每日最大领取金额（单位：元）
     */
    private String dayLimitAmount;

    /**
     * 支付方式：
     * 0 不限制
     * 1 指定银行卡
     * 2 微信支付
     */
    private Integer directPayMethod;

    /**
     * 支付方式为指定银行卡时，填写银行名称
     */
    private String bankName;

    /**
     * 支付方式为指定银行卡时：
     * 卡限制：
     * 0 不限制
     * 1 指定卡
     */
    private Integer cardType;

    /**
     * 卡BIN描述
     */
    private String cardBinDesc;

    /**
     * 卡BIN列表
     */
    private List<String> cardBinList;

    /**
     * 是否能与其他券同享：0-否；1-是
     */
    private Integer bothUse;

    /**
     * 适用场景，不传则表示全部适用:
     *
     * 1 微信刷卡（付款码）
     *
     * 2 人脸支付
     *
     * 3 线上支付
     *
     * 4 NFC碰一碰
     */
    private List<Integer> payScene;

    /**
     * 优惠标签
     */
    private List<String> discountTags;

    /**
     * Overrides the parent getter so the amount type has no field of its own here and mirrors
     * discountType. For example, a discountType of 1 (fixed reduction) makes this return 1, and it
     * returns null while discountType is unset.
     */
    @Override
    public Integer getAmountType() {
        return discountType;
    }
}
