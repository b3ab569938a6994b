/*
 * Lists jurisdiction branches as key codes 1 to 20, each with a branch name. They are exposed in
 * two shapes: the public ENUM_MAP from key to name, and getEnumList, which builds value/name maps
 * suited to a selection list.
 */
package cn.com.talrevex.quanyi.center.api.enums.ccblife;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public enum JurisdictionalEnum {
    BS(1, "宝石"),
    CA(2, "淳安"),
    FY(3, "富阳"),
    GX(4, "高新"),
    JD(5, "建德"),
    XS(6, "萧山"),
    YYB(7, "营业部"),
    YH(8, "余杭"),
    LP(9, "临平"),
    ZJ(10, "之江"),
    BJ(11, "滨江"),
    ZS(12, "中山"),
    LA(13, "临安"),
    QT(14, "钱塘"),
    QIUTAO(15, "秋涛"),
    TL(16, "桐庐"),
    WH(17, "文晖"),
    WS(18, "吴山"),
    XH(19, "西湖"),
    QJ(20, "钱江"),
    ;


    /**
     * Public but unmodifiable, so callers can read it while any put throws; if two keys ever
     * collided, the merge function would keep the later name.
     */
    public static final Map<Integer, String> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(JurisdictionalEnum.values()).collect(Collectors.toMap(
                    JurisdictionalEnum::getKey, JurisdictionalEnum::getJurisdictionBank, (v1, v2) -> v2
            )));
    private final Integer key;
    private final String jurisdictionBank;

    /**
     * Builds a new list on every call, with one fresh HashMap per constant in declaration order;
     * for example, the first entry holds value 1 under "value" and that constant's branch name
     * under "name".
     */
    public static List<Map<String, Object>> getEnumList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JurisdictionalEnum jurisdictional : JurisdictionalEnum.values()) {
            Map<String, Object> map = new HashMap<>();
            map.put("value", jurisdictional.getKey());
            map.put("name", jurisdictional.getJurisdictionBank());
            list.add(map);
        }
        return list;
    }

    public Integer getKey() {
        return key;
    }

    public String getJurisdictionBank() {
        return jurisdictionBank;
    }

    JurisdictionalEnum(Integer key, String jurisdictionBank) {
        this.key = key;
        this.jurisdictionBank = jurisdictionBank;
    }

}
