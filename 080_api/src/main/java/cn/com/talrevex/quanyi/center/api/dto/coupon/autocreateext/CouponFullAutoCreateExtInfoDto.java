/*
 * Holds plain data fields on top of the parent DTO and runs no logic of its own. Lombok generates
 * accessors, plus equals, hashCode and toString that also cover the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 自动创建优惠券批次附加信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CouponFullAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {

    /**
     * Fixed serialization version; change it only when older serialized forms should stop loading.
     */
    private static final long serialVersionUID = 8567206157621351013L;

    private String mchId;

    private String batchName;

    /**
     * Times are plain strings, so no format is checked here.
     */
    private String beginTime;

    private String endTime;

    // 卡券说明中该活动的说明
    private String description;

    // 每人限领张数
    private String everyoneNum;

    // 商品的sku列表
    private List<String> skuCodeList;

    private String insertToWx;

    // 卡券显示的颜色
    private Integer themeColor;

    private Integer canUseBoth;

    /**
     * Boxed Integer, like the other Integer fields, so an unset value is null, not zero.
     */
    private Integer couponValidType;

    // 品牌名称
    private String brandName;

    // 品牌logo url
    private String brandLogo;

    private Integer jumpType;

    private Integer directPayMethod;

    private String payScene;

    private Integer cardType;

    private String bankName;

    /**
     * Lists start as null, not empty.
     */
    private List<String> cardBinList;

    private Integer cardBinDesc;

    // 优惠券活动总发放量
    private Integer maxNum;

    // 优惠券活动每天发放上限
    private Integer dailyMaxNum;

    /**
     * A string amount, so no numeric range or precision is enforced here.
     */
    private String batchAmount;

    // 订单限制门槛
    private String orderRequire;

    // 有效期类型
    private Integer validPeriodType;

    // 自领取后多少天内有效
    private Integer validDay;

    // 有效的星期
    private List<Integer> validWeekDay;

    // 有效时间段
    private List<String> validTimePeriod;

    // 有效日期范围
    private List<String> validTimeRange;

    // 发放时间规则
    private Integer stockDistributePeriod;

    private Integer nature;

    private Integer spam;

    private List<String> otherMerchantCodeList;

    private List<String> activityMerchantCodeList;

}
