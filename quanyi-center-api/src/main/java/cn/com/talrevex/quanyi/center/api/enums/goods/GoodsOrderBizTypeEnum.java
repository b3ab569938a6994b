/*
 * Defines order business types 1–5. It also exposes NEED_PUSH_SHORT_URL_TYPE, a public read-only
 * set of the type codes whose orders need a short link pushed.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * @description 订单业务类型
 */
public enum GoodsOrderBizTypeEnum {
    //1通用活动 2商品包 3API供货 4保司权益 5商城
    ACTIVITY_GENERAL(1, "通用活动"),
    GOODS_PKG(2, "商品包"),
    API(3, "API供货"),
    INSURANCE(4, "保司权益"),
    MALL(5,"商城")
    ;
    /**
     * 需要推送短链的业务类型
     */
    public static final Set<Integer> NEED_PUSH_SHORT_URL_TYPE = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            ACTIVITY_GENERAL.getType(),
            API.getType()
    )));
    /**
     * Only codes 1 and 3 are in NEED_PUSH_SHORT_URL_TYPE, so contains on 2, 4 or 5 is false. The
     * set is built after all constants are constructed, so each getType() it reads is already
     * assigned.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
