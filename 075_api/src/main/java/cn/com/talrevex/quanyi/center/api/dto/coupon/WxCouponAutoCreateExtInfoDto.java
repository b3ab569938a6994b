package cn.com.talrevex.quanyi.center.api.dto.coupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信代金券自动创建扩展字段
 */
@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {
    /**
     * Fixed serialization id. Both sides of a serialized exchange must agree on it, or reading an
     * instance fails with InvalidClassException. Keep it when adding fields, and change it only
     * for incompatible changes. Any list assigned to cardBinList must itself be serializable.
     */
    private static final long serialVersionUID = -1758978705889443840L;


    /**
     * 银行名称，例:中国建设银行
     */
    private String bankName;
    /**
     * 银行卡类型，1= 借记卡， 2= 信用卡 3=储蓄卡
     */
    private Integer bankCardType;
    /**
     * 银行卡名称，例: 建行金卡
     */
    private String bankCardName;
    /**
     * 卡BIN，即卡号前6位
     */
    private List<String> cardBinList;

    /**
     * 优惠券颜色
     */
    private Integer themeColor;
    /**
     * 封顶减少金额 单位：分
     */
    private String discountMax;
    /**
     * 减少金额 单位：分
     */
    private String discountAmount;
    /**
     * coupon_type=DATE_INTERVAL 优惠券生效开始时间
     */
    private String startDate;
    /**
     * coupon_type=DATE_INTERVAL 优惠券生效失效时间
     */
    private String endDate;
    /**
     * coupon_type=DATE_INTERVAL 发放的优惠券从生效开始，可用天数
     */
    private Integer canUseDay;
    /**
     * 优惠券使用说明
     */
    private String useRule;
    /**
     * 是否支持叠加优惠 1支持 0 不支持
     */
    private Integer bothUse;
    /**
     * 用户领取次数
     */
    private Integer userReceiveTimes;
    /**
     * 表示优惠券是由谁发放的，可取值1,2，各自含义如下：1、商户发放，2、其他人赠送
     */
    private Integer senderType;
    /**
     * senderType = 2 获赠方在多交易系统（平台）中的唯一身份标识
     */
    private String otherMchId;
    /**
     * 是否启用天然防御
     */
    private Integer useNaturalDefense;
    /**
     * 是否使用垃圾短信屏蔽 1 启用 0 不启用
     */
    private Integer useSpamBlock;

}
