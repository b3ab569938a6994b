/*
 * Lists where a channel request comes from, each with an integer code and a Chinese description,
 * and it has no lookup by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.pkg;

/**
 * 渠道请求来源
 *
 */
public enum ChannelBizTypeEnum {
    /**
     * 商品包
     */
    GOODS_PKG(1, "商品包"),
    /**
     * 兑吧卡密包
     */
    TALREVEX_KAMI_PKG(2, "兑吧卡密包"),
    /**
     * 商品订单
     */
    GOODS_ORDER(3, "商品订单"),
    /**
     * 批量领取商品订单
     */
    BATCH_GOODS_ORDER(4, "批量领取商品订单"),
    /**
     * 活动
     */
    ACTIVITY(5, "活动"),

    /**
     * According to its description, COMMON is the one type whose channel business IDs can repeat,
     * so they may not be unique under it.
     */
    COMMON(6, "通用，渠道业务ID会重复"),
    ;

    /**
     * Codes run from 1 to 6.
     */
    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ChannelBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
