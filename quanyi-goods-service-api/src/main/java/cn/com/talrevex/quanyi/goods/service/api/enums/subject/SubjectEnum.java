/*
 * Lists the company subjects, each with a numeric type, a full name in desc and a short
 * abbreviation. Callers resolve a subject by type through a prebuilt map, or by text through a
 * linear scan of the constants in declaration order. Every lookup returns null on null input or
 * when nothing matches.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.subject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 公司主体
 * */
public enum SubjectEnum {

    DUI_BA(1,"杭州兑吧网络科技有限公司","杭州兑吧"),
    DUI_A(2,"杭州兑啊网络科技有限公司","杭州兑啊"),
    DUI_JIE(3,"兑捷","兑捷"),
    FJ_DUI_TUI(4,"福建兑推网络科技有限公司","福建兑推"),
    AH_CHUAN_SI(5,"安徽汌思信息科技有限公司","安徽汌思"),
    AH_ZHI_YU(6,"安徽知予网络科技有限公司","安徽知予"),
    SD_DUI_TUI(7,"山东兑推网络科技有限公司","山东兑推"),
    FJ_DUI_BA(8,"福建兑吧网络科技有限公司","福建兑吧"),
    AH_DUI_BA(9,"安徽兑吧网络科技有限公司","安徽兑吧"),
    TALREVEX_TONG_LING(10,"杭州兑吧网络科技有限公司铜陵分公司","铜陵分公司"),
    FJ_DUI_A(11,"福建兑啊网络科技有限公司","福建兑啊"),
    HZ_MEI_REN(12,"杭州美韧网络科技有限公司","杭州美韧"),
    HZ_SHEN_TONG(13,"杭州神同网络科技有限公司","杭州神同"),
    SC_KE_JIE(14,"四川客捷网络科技有限公司","四川客捷"),
    WH_HOU_AN(15,"武汉厚安网络科技有限公司","武汉厚安"),
    QD_JI_LIANG(16,"青岛集量网络科技有限公司","青岛集量"),
    HN_DUI_BA(17,"湖南兑吧网络科技有限公司","湖南兑吧"),
    HZ_MAI_YAN(18,"杭州麦严网络科技有限公司","杭州麦严"),
    SH_KA_YI_DE(19,"上海卡易得网络科技有限公司","上海卡易得"),
    DUI_BA_FU_JIAN(20,"杭州兑吧网络科技有限公司福建分公司","福建分公司"),
    DUI_BA_MU_YANG(21,"杭州兑吧网络科技有限公司沭阳分公司","沭阳分公司"),
    JS_DUI_A(22,"江苏兑啊网络科技有限公司","江苏兑啊"),
    MAI_QUAN(23,"麦全网络科技有限公司","麦全"),
    MAI_YAN(24,"麦严网络科技有限公司","麦严"),
    SHEN_TONG(25,"神同网络科技有限公司","神同"),
    MEI_REN(26,"美韧网络科技有限公司","美韧"),
    KE_JI_JI(27,"客吉吉网络科技有限公司","客吉吉"),
    CQ_DUI_BA(28,"重庆兑吧网络科技有限公司","重庆兑吧"),
    MAI_YOU_GOU(29,"麦优购网络科技有限公司","麦优购"),

    JS_DUI_BA(30,"江苏兑吧网络科技有限公司","江苏兑吧"),
    GZ_YUE_BA(31,"广州粤吧网络科技有限公司","广州粤吧"),
    GZ_DUI_BA(32,"广州兑吧网络科技有限公司","广州兑吧"),
    CD_XIN_YUN(33,"成都欣韵网络有限公司","成都欣韵"),
    ;

    /**
     * Key of the type lookup map. The values run 1 to 33 with no repeats; if two constants ever
     * shared one, the map's merge function would keep the later one.
     */
    private final Integer type;
    private final String desc;
    private final String abbreviation;

    // 根据类型查询枚举的快捷查询
    private static final Map<Integer,SubjectEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SubjectEnum.values())
                    .collect(Collectors.toMap(SubjectEnum::getType, Function.identity(),(v1,v2)->v2 )));

    /**
     * A single map lookup with no scan: getByType(7) gives SD_DUI_TUI, while getByType(34) or
     * getByType(0) gives null.
     */
    public static SubjectEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * Uses exact, case-sensitive equals against each abbreviation and stops at the first match, so
     * "杭州麦严" finds HZ_MAI_YAN but "麦严" finds MAI_YAN.
     */
    public static SubjectEnum getByAbbreviation(String abbreviation){
        if (abbreviation == null) {
            return null;
        }
        return Arrays.stream(SubjectEnum.values()).filter(e->e.getAbbreviation().equals(abbreviation)).findFirst().orElse(null);
    }

    /**
     * Scans the same way as getByAbbreviation, but compares the full name, so a short form such as
     * "杭州兑吧" returns null here.
     */
    public static SubjectEnum getByDesc(String desc){
        if (desc == null) {
            return null;
        }
        return Arrays.stream(SubjectEnum.values()).filter(e->e.getDesc().equals(desc)).findFirst().orElse(null);
    }

    /**
     * Tests each constant for either field before moving on, so the earliest declared match wins.
     * For example, "兑捷" matches DUI_JIE on both fields and returns it.
     */
    public static SubjectEnum getByAbbreviationOrDesc(String abbreviationOrDesc){
        if (abbreviationOrDesc == null) {
            return null;
        }
        return Arrays.stream(SubjectEnum.values()).filter(e->e.getAbbreviation().equals(abbreviationOrDesc) || e.getDesc().equals(abbreviationOrDesc)).findFirst().orElse(null);
    }

    SubjectEnum(Integer type, String desc, String abbreviation) {
        this.type = type;
        this.desc = desc;
        this.abbreviation = abbreviation;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
