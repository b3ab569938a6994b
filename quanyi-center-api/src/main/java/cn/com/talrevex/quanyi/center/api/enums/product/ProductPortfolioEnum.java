/*
 * Lists the product business portfolio codes 1 to 16 with their Chinese labels. It resolves one
 * code, or a comma-separated list of codes, to labels by linearly scanning the constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.product;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * @Description 商品业务组合枚举
 */
public enum ProductPortfolioEnum {

    CUSTOM_ACTIVITY(1,"定制活动"),
    POINTS_MALL_CUSTOM(2,"积分商城定制"),
    POINTS_MALL_VERSION(3,"积分商城版本"),
    POINTS_MALL_OPERATION(4,"积分商城代运营"),
    SYSTEM_DEVELOPMENT(5,"系统开发（本地化）"),
    AD(6,"投流"),
    OPERATION_MANAGEMENT(7,"代运营"),
    ON_SITE_SUPPORT(8,"驻场"),
    LIVE_STREAMING(9,"直播"),
    OFFICIAL_ACCOUNT_OPERATION(10,"公众号代运营"),
    COMMUNITY_OPERATION(11,"社群代运营"),
    VIDEO_PRODUCTION(12,"视频拍摄"),
    SAAS_AND_JI_KE_ASSISTANT(13,"SaaS服务&集客助手"),
    SHORT_VIDEO_PRODUCTION(14,"短剧拍摄"),
    RIGHTS_AND_INTERESTS(15,"权益"),
    OTHER(16,"其他"),
    ;

    /**
     * Returns null for an unknown or null code.
     */
    public static String getDescByCode(Integer code) {
        for (ProductPortfolioEnum item : values()) {
            if (item.getCode().equals(code)) {
                return item.getDesc();
            }
        }
        return null;
    }

    /**
     * Null or empty input returns null before any parsing happens.
     */
    public static String getDescByCodes(String codes) {
        if (StringUtils.isEmpty(codes)) {
            return null;
        }
        // Each piece is parsed as-is with no trimming, so "1, 6" throws NumberFormatException on "
        // 6". For example, "1,6" becomes "定制活动,投流". An unknown code such as 99 contributes the
        // text null to the joined result.
        return Arrays.stream(codes.split(",")).map(x -> getDescByCode(Integer.parseInt(x))).collect(Collectors.joining(","));
    }

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    ProductPortfolioEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
