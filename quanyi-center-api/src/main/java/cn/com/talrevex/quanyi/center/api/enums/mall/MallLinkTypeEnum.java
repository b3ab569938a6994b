/*
 * Enumerates mall link kinds, each pairing a fixed integer code from 1 to 6 with a Chinese display
 * label.
 */
package cn.com.talrevex.quanyi.center.api.enums.mall;

public enum MallLinkTypeEnum {

    GOODS(1, "商品详情页"),
    H5(2, "h5链接"),
    MP(3, "小程序链接"),
    SECOND_LEVEL(4, "二级页面"),
    CAR_SER(5, "车服权益"),
    DISPLAY_ONLY(6, "仅展示")
    ;

    /**
     * Each constant's code is distinct, so a code identifies at most one link kind.
     */
    private final Integer type;
    private final String desc;

    MallLinkTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
