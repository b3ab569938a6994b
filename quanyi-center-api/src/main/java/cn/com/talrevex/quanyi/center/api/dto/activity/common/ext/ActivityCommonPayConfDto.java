/*
 * Holds an activity's payment settings: the enable switch, pricing dimension and type, channel,
 * card and bank limits, refund and intercept options, and expiry rules. It also nests an
 * activity-wide amount and a list of per-prize amounts. There are no defaults or checks here, so
 * any unset field stays null.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ActivityCommonPayConfDto implements Serializable {

    /**
     * Declared explicitly so serialization does not derive a value from the class shape, which
     * would change whenever a field is added.
     */
    private static final long serialVersionUID = -4107259846801949348L;

    /**
     * 启用付费
     */
    private Integer enable;
    /**
     * 计价维度
     */
    private Integer dimension;
    /**
     * 计费类型
     */
    private Integer payType;
    /**
     * 支付渠道
     */
    private String payChannelType;

    /**
     * 限制卡bin
     */
    private Integer needLimitCardBin;
    /**
     * 商品类型
     */
    private String goodsTag;

    /**
     * Free text with no format or length enforced in this class.
     */
    private String desc;

    /**
     * 活动金额
     */
    private ActivityCommonPayAmountDto activityAmount;
    /**
     * 选品金额
     */
    private List<ActivityCommonPrizePayAmountDto> prizeAmountList;

    /**
     * 限制提现银行
     */
    private Integer needLimitBank;
    /**
     * 可提现银行
     * 格式 bankCode1,bankCode2,bankCode3...
     */
    private String limitBanks;


    /**
     * 支持信用卡
     */
    private Integer payCardType;

    /**
     * 自动退款
     */
    private Integer autoRefund;

    /**
     * 拦截后续流程
     */
    private Integer interceptProcess;

    /**
     * 启用过期
     */
    private Integer enableExpire;

    /**
     * 过期类型 com.zw.quanyi.util.atlevent.enums.ActivityCommonExpireType
     */
    private Integer expireType;

    /**
     * 过期领取多少天失效
     */
    private Integer expireDays;
    /**
     * 过期时间
     */
    private Date expireDateTime;

    /**
     * 过期退款
     */
    private Integer expireRefund;
}
