package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @Description 首绑回馈活动扩展信息
**/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class FirstBindAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {

    /**
     * Pins the serialization version so adding or removing fields keeps old serialized instances
     * readable. Changing this number makes Java deserialization reject data written with the
     * previous value (InvalidClassException). Equality, hashing and toString also cover the
     * parent's fields, so two instances with matching fields here but different parent values are
     * not equal.
     */
    private static final long serialVersionUID = 2490586883024349515L;

    /**
     * 商户ID
     */
    private String mchId;

    /**
     * 批次名称
     */
    private String stockName;

    /**
     * 行名
     */
    private String bankName;

    /**
     * 卡类型 1：借记卡 2：贷记卡 3：信用卡 6：借贷合一卡
     */
    private Integer bankCardType;

    /**
     * 卡类型描述（和bankCardType保持一致）
     */
    private String bankCardName;

    /**
     * 卡BIN列表 当多卡同段且需要区分优惠金额时为必填
     */
    private String cardBinList;

    /**
     * 卡背景颜色
     */
    private Integer themeColor;


    /**
     * 优惠类型 1：立减
     */
    private Integer discountName;

    /**
     * 每单限额
     */
    private String discountMax;

    /**
     * 优惠金额
     */
    private String discountAmount;

    /**
     * 生效时间 yyyy-MM-dd HH:mm:ss
     */
    private String startDate;

    /**
     * 失效时间 yyyy-MM-dd HH:mm:ss
     */
    private String endDate;

    /**
     * 领取完成后有效期
     * 当且仅当领取完成后有效期与固定领取日期有效期需二选一
     * 注：若领取完成后有效期，微信侧用领取日期占位
     */
    private Integer canUseDay;

    /**
     * 使用说明
     */
    private String useRule;

    /**
     * 批次多卷标识
     * 0：否 1：是
     */
    private Integer bothUse;

    /**
     * 活动开始时间 yyyy-MM-dd HH:mm:ss
     */
    private String activityStartDate;

    /**
     * 活动结束时间 yyyy-MM-dd HH:mm:ss
     */
    private String activityEndDate;

    /**
     * 批次总预算 单位分
     */
    private String budgetAmount;

    /**
     * 批次每日预算 单位分
     */
    private String dayLimitAmount;


    /**
     * 是否限制绑定渠道
     * 0：否 1：是
     */
    private Integer limitBindChannel;

    /**
     * 绑定渠道
     * 6:支付渠道
     */
    private Integer bindChannel;

    /**
     * 使用场景
     * 0:部分支付
     * 1:全部支付
     */
    private Integer sceneMatchType;

    /**
     * 使用场景内容
     * 品牌列表: [{"brandName":"麦当劳","brandId":"5"},{"brandName":"麦乐送","brandId":"1"}]
     */
    private String sceneList;

}
