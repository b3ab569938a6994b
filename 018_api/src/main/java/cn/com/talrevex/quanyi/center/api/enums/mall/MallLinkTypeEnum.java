/*
 * Gives each mall jump-link kind a code from 1 to 5 and a description. There is no lookup by code,
 * so callers match getType themselves.
 */
package cn.com.talrevex.quanyi.center.api.enums.mall;

/**
 * 商城跳转链接类型
 *
 */
public enum MallLinkTypeEnum {

    /**
     * 商品详情页
     */
    GOODS(1, "商品详情页"),
    /**
     * h5 链接
     */
    H5(2, "h5链接"),

    /**
     * 小程序链接
     */
    MP(3,"小程序链接"),
    /**
     * 二级页面链接
     */
    SECOND_LEVEL(4, "二级页面"),

    /**
     * 车服权益链接
     */
    CAR_SER(5, "车服权益"),
    ;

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
