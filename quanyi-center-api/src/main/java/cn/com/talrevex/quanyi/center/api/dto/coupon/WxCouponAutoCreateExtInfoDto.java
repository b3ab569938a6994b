/*
 * Holds the extra settings used when a coupon is created automatically: issuing bank and card
 * details, allowed card BINs, discount amounts, validity window (fixed dates or days after
 * receipt), usage and stacking rules, limits, anti-abuse switches, distribution period and total
 * amount. Lombok's @Data generates the accessors, equals, hashCode and toString, and the class is
 * Serializable.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 微信券自动创建扩展信息
 **/
@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling; changing it
     * makes Java deserialization of older copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1758978705889443840L;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 卡种
     */
    private Integer bankCardType;

    /**
     * 卡名称
     */
    private String bankCardName;

    /**
     * 卡BIN列表
     */
    private List<String> cardBinList;

    /**
     * 背景色
     */
    private Integer themeColor;


    /**
     * 最大优惠
     */
    private String discountMax;


    /**
     * 优惠金额
     */
    private String discountAmount;

    /**
     * 券有效期开始时间
     */
    private String startDate;

    /**
     * 券有效期结束时间
     */
    private String endDate;

    /**
     * 领取之日起有效天数
     */
    private Integer canUseDay;

    /**
     * 券使用描述
     */
    private String useRule;

    /**
     * 是否可同时使用
     */
    private Integer bothUse;

    /**
     * 每日限额
     */
    private String dayLimitAmount;

    /**
     * 用户最多领取次数
     */
    private Integer userReceiveTimes;

    /**
     * 发券方类型
     */
    private Integer senderType;

    /**
     * 其他商户号
     */
    private String otherMchId;

    /**
     * 是否使用自然人防刷
     */
    private Integer useNaturalDefense;

    /**
     * 是否使用用户风险识别
     */
    private Integer useSpamBlock;

    /**
     * 库存发放周期
     */
    private Integer stockDistributePeriod;

    /**
     * 总金额
     */
    private Long totalAmount;
}
