/*
 * Carries the extra settings for automatically creating a WeChat voucher linked to a first card
 * binding. It adds merchant, voucher batch, bank card and card-bin filters, discount amounts,
 * validity, budget, and bind-channel and scene restrictions to the inherited WeChat auto-create
 * fields. Amounts and dates are held as strings, with the amounts in fen. Lombok's callSuper
 * settings bring inherited fields into equals, hashCode and toString, so instances that differ
 * only in superclass fields are not equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 首绑微信自动创券附加信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxCouponFirstBindAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {
    /**
     * This value must stay unchanged for instances serialized earlier to keep deserializing
     * against this class.
     */
    private static final long serialVersionUID = 2490586883024349515L;

    /**
     * 快捷支付商户号
     */
    private String mchId;
    /**
     * 代金券批次名称
     */
    private String stockName;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行卡类型
     */
    private Integer bankCardType;
    /**
     * 银行卡类型名称
     */
    private String bankCardName;
    /**
     * 卡bin
     */
    private List<String> cardBinList;
    /**
     * 首绑主题
     */
    private Integer themeColor;
    /**
     * 代金券名称
     */
    private String discountName;
    /**
     * 单笔最大优惠金额（分）
     */
    private String discountMax;
    /**
     * 单笔优惠金额（分）
     */
    private String discountAmount;
    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 代金券生效时间（领取后几天内有效）
     */
    private Integer canUseDay;
    /**
     * 使用规则
     */
    private String useRule;
    /**
     * 是否可与满减同享（0，不可；1，可）
     */
    private Integer bothUse;
    /**
     * 活动开始时间
     */
    private String activityStartDate;
    /**
     * 活动结束时间
     */
    private String activityEndDate;
    /**
     * 营销金的总预算（分）
     */
    private String budgetAmount;
    /**
     * 单日限额（分）
     */
    private String dayLimitAmount;
    /**
     * 是否限定首绑渠道（true，限定；false，不限）
     */
    private Integer limitBindChannel;
    /**
     * 首绑渠道列表
     */
    private List<Integer> bindChannels;
    /**
     * 场景匹配：0不校验1必须包含2不含
     */
    private Integer sceneMatchType;
    /**
     * 场景值
     */
    private List<String> sceneList;
}
