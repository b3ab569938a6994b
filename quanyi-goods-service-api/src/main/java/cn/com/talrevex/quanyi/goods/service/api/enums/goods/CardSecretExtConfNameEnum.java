/*
 * Enumerates extension settings for card-secret goods, each with an integer code held in name and
 * a Chinese label.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

public enum CardSecretExtConfNameEnum {
    /**
     * 卡密扩展配置Name配置Enum
     */

    KA_MI_TYPE(1, "卡密-类型"),
    KA_MI_FIXED_LINK(2, "卡密-固定链接"),
    KA_MI_REPEAT(5, "卡密-是否重复"),
    KA_MI_NEED_ADD_TOKEN(7, "卡密-是否需要拼接登录token");


    /**
     * Holds the numeric code (1, 2, 5, 7, not contiguous), separate from the constant's name().
     */
    private final Integer name;

    private final String desc;

    public Integer getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    CardSecretExtConfNameEnum(Integer name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
