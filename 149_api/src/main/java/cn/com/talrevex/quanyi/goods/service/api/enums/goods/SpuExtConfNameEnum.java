/*
 * Enumerates integer keys for SPU extension settings with descriptions; Lombok generates getName,
 * getDesc and the two-argument constructor that each constant, keys 1 to 4, calls.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 商品ext配置key的枚举
 */
@Getter
@AllArgsConstructor
public enum SpuExtConfNameEnum {
    // 商品ext配置key的枚举:商品类型
    // 卡密
    KA_MI_TYPE(1, "卡密-类型"),
    KA_MI_FIXED_LINK(2, "卡密-固定链接"),

    // 美团到店
    MEI_TUAN_STORE_MCH_ID(3, "美团到店-商户号"),

    // 商户号
    MCH_ID(4, "商户号"),
    ;

    /**
     * key
     */
    private final Integer name;
    /**
     * 描述
     */
    private final String desc;
}
