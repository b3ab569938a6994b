/*
 * Maps integer sale-activity type codes to the front-end page path and label for each kind of
 * activity. Each constant holds a list of type codes, a page path and a description. getUrlByType
 * scans the constants in declaration order and returns the path of the first one whose code list
 * contains the given type.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 售卖活动的链接
 */
public enum BizActUrlEnum {
    /**
     * 白名单领奖活动 url
     */
    BAI_MING_DAN(Collections.singletonList(1), "/pages/activity-manager/whitelist", "白名单领奖"),
    /**
     * 兑吧卡密包
     */
    TALREVEX_KAMI(Collections.singletonList(2), "/pages/activity-manager/dbkmpkg", "兑吧卡密包"),
    /**
     * 权益卡券包
     */
    QUANYI_KAQUAN(Collections.singletonList(6), "/pages/activity-manager/coupon", "权益卡券包"),
    /**
     * 建行活动
     */
    JIAN_HANG_ACTIVITY(Arrays.asList(3, 4, 5, 9, 14, 24), "/pages/activity-manager/custom/ccb-activity", "建行活动"),
    /**
     * api供货
     */
    API_SUPPLY(Collections.singletonList(7), "/pages/activity-manager/api/activity", "API供货"),
    /**
     * 支付宝旅行活动
     */
    ALI_TRAVEL_ACTIVITY(Collections.singletonList(17), "/pages/activity-manager/custom/alipay-travel", "支付宝旅行活动"),
    /**
     * 工行活动
     */
    GONG_HANG_ACTIVITY(Arrays.asList(8, 10, 12, 13), "/pages/activity-manager/custom/icbc-activity", "工行活动"),
    /**
     * 杭州银行积分兑换活动
     */
    HZ_BANK_MALL(Collections.singletonList(20), "/pages/activity-manager/custom/hzbank/integral-activity", "杭州银行兑换活动"),
    /**
     * 民生银行活动
     */
    MING_SHENG_ACTIVITY(Arrays.asList(19, 25), "/pages/activity-manager/custom/msbank-activity", "民生银行"),
    /**
     * 支付宝碰一下
     */
    CMB_RED_COINS(Collections.singletonList(26), "/pages/activity-manager/custom/cmb-activity", "支付宝碰一下"),
    /**
     * 集合页
     */
    COLLECTION_PAGE(Collections.singletonList(27), "/pages/activity-manager/template-collection", "集合页"),
    /**
     * 模版活动
     */
    TEMPLATE_ACTIVITY(Arrays.asList(15, 16, 23), "/pages/activity-manager/template", "模版活动"),

    MULTI_CHOICE_ONE(Collections.singletonList(28), "/pages/activity-manager/api/multi-choice-one", "多选一集合页"),

    API_SUPPLY_ACTIVITY(Collections.singletonList(21), "/pages/activity-manager/api/activity-active", "API供货-活动");

    /**
     * Type codes served by this page; the lists are fixed-size, and no code appears in two
     * constants, so at most one constant can match a lookup.
     */
    private final List<Integer> type;

    private final String url;

    private final String desc;

    /**
     * Example: type 9 is only in JIAN_HANG_ACTIVITY's list, so it yields the ccb-activity path,
     * and type 21 yields the activity-active path.
     */
    public static String getUrlByType(Integer type) {
        for (BizActUrlEnum typeEnum : BizActUrlEnum.values()) {
            if (typeEnum.getType().contains(type)) {
                return typeEnum.getUrl();
            }
        }
        // Reached when type is null or in no list, so callers must handle a missing path rather
        // than build a link from it.
        return null;
    }

    public List<Integer> getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }

    BizActUrlEnum(List<Integer> type, String url, String desc) {
        this.type = type;
        this.url = url;
        this.desc = desc;
    }
}
