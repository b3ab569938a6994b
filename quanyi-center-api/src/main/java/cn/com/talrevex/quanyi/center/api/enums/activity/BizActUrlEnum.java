/*
 * Maps business activity type codes to the admin page path that manages them, along with a Chinese
 * label. Several codes can share one page, so each constant holds a list, and getUrlByType
 * resolves a raw code to its path.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BizActUrlEnum {

    BAI_MING_DAN(Collections.singletonList(1),"/pages/activity-manager/whitelist","白名单领奖"),

    TALREVEX_KAMI(Collections.singletonList(2),"/pages/activity-manager/dbkmpkg","兑吧卡密包"),

    QUANYI_KAQUAN(Collections.singletonList(6),"/pages/activity-manager/coupon","权益卡券包"),

    /**
     * Six codes open the same page. Across all constants no code appears in two lists, so a lookup
     * never depends on declaration order.
     */
    JIAN_HANG_ACTIVITY(Arrays.asList(3,4,5,9,14,24),"/pages/activity-manager/custom/ccb-activity","建行活动"),

    API_SUPPLY(Collections.singletonList(7),"/pages/activity-manager/api/activity","API供货"),

    ALI_TRAVEL_ACTIVITY(Collections.singletonList(17),"/pages/activity-manager/custom/alipay-travel","支付宝旅行活动"),

    GONG_HANG_ACTIVITY(Arrays.asList(8,10,12,13),"/pages/activity-manager/custom/icbc-activity","工行活动"),

    HZ_BANK_MALL(Collections.singletonList(20),"/pages/activity-manager/custom/hzbank/integral-activity","杭州银行兑换活动"),

    MING_SHENG_ACTIVITY(Arrays.asList(19,25),"/pages/activity-manager/custom/msbank-activity","民生银行"),

    CMB_RED_COINS(Collections.singletonList(26),"/pages/activity-manager/custom/cmb-activity","支付宝碰一下"),

    COLLECTION_PAGE(Collections.singletonList(27),"/pages/activity-manager/template-collection","集合页"),

    TEMPLATE_ACTIVITY(Arrays.asList(15,16,23),"/pages/activity-manager/template","模版活动"),

    MULTI_CHOICE_ONE(Collections.singletonList(28),"/pages/activity-manager/api/multi-choice-one","多选一集合页"),

    API_SUPPLY_ACTIVITY(Collections.singletonList(21),"/pages/activity-manager/api/activity-active","API供货-活动"),

    /**
     * Codes 29 and 11 are listed out of numeric order; membership, not position, decides the
     * match.
     */
    COMMON_ACTIVITY(Arrays.asList(29,11),"/pages/new-activity/list","通用活动"),
    ;

    private final List<Integer> type;

    private final String url;

    private final String desc;

    /**
     * Checks each constant's list in declaration order and returns the url of the first list that
     * contains the code. For example, 9 returns the ccb-activity path, while 18 or null matches no
     * list and returns null.
     */
    public static String getUrlByType(Integer type) {
        for (BizActUrlEnum typeEnum : BizActUrlEnum.values()) {
            if (typeEnum.getType().contains(type)){
                return typeEnum.getUrl();
            }
        }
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
