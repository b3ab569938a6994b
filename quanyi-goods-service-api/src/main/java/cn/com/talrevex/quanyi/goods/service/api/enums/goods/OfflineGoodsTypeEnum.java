/*
 * Catalogues offline goods kinds, each with a unique id, a group type with a group name, and a
 * specific description. The six advance-money variants share type 1, and each other constant has
 * its own group. Constants are found either by numeric id or by constant name, each by a linear
 * scan over values().
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum OfflineGoodsTypeEnum {

    ADVANCE_MONEY_PURE(1, 1, "垫资", "纯打款垫资"),
    ADVANCE_MONEY_CLOUD_QUICK_PASS(2, 1, "垫资", "云闪付垫资"),
    ADVANCE_MONEY_BANK_CARD(3, 1, "垫资", "银行卡垫资"),
    ADVANCE_MONEY_NUMBER_COIN(4, 1, "垫资", "数币垫资"),
    ADVANCE_MONEY_ITEM_CARD(5, 1, "垫资", "道具卡垫资"),
    ADVANCE_MONEY_CCB_LIFE(6, 1, "垫资", "建行生活垫资"),
    TAO_BAO_MARKETING(7, 2, "淘营销", "淘营销"),
    CLOUD_QUICK_PASS(8, 3, "云闪付", "云闪付"),

    DOU_YIN(9, 4, "抖音", "抖音"),

    MEI_TUAN(10, 5, "美团", "美团");

    private final Integer id;

    private final Integer type;

    private final String typeName;

    private final String desc;

    /**
     * equals compares the Integer ids by value; a null id, or one that matches nothing such as 11,
     * returns null.
     */
    public static OfflineGoodsTypeEnum getById(Integer id) {
        if (id == null) {
            return null;
        }
        return Arrays.stream(OfflineGoodsTypeEnum.values())
                .filter(e -> e.id.equals(id))
                .findFirst()
                .orElse(null);
    }

    /**
     * Matches the exact, case-sensitive constant name, not desc: "MEI_TUAN" gives id 10, type 5. A
     * blank string returns null without scanning.
     */
    public static OfflineGoodsTypeEnum getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        return Arrays.stream(OfflineGoodsTypeEnum.values())
                .filter(e -> e.name().equals(name))
                .findFirst()
                .orElse(null);
    }

    public Integer getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getDesc() {
        return desc;
    }

    OfflineGoodsTypeEnum(Integer id, Integer type, String typeName, String desc) {
        this.id = id;
        this.type = type;
        this.typeName = typeName;
        this.desc = desc;
    }
}
