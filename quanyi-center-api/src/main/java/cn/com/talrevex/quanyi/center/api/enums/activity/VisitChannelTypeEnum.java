/*
 * Lists the channels a page can be visited through, each with an integer type code and a
 * description. getEnumByType maps a code back to its constant. Three static helpers group the
 * codes into official-account, mini-program and plain-H5 families, and codes 5 and 6 belong to two
 * of them.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum VisitChannelTypeEnum {

    H5_NORMAL(1,"普通H5"),
    H5_OA(2,"公众号H5"),
    H5_MP(3,"小程序H5"),
    MP_PATH(4,"小程序Path"),
    H5_OA_MP(5,"公众号H5(小程序包装)"),
    H5_OA_MP_EVOKE_APP(6,"公众号h5(app渠道自动唤端)");

    private final Integer type;

    private final String desc;

    /**
     * Uses a linear scan with Objects.equals, so a null type or an unknown code such as 7 matches
     * nothing and returns null, which callers must check.
     */
    public static VisitChannelTypeEnum getEnumByType(Integer type) {
        for (VisitChannelTypeEnum value : VisitChannelTypeEnum.values()) {
            if (Objects.equals(value.getType(), type)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Yields [2, 5, 6] as a new fixed-size list from Arrays.asList on each call.
     */
    public static List<Integer> getOaType() {
        return Arrays.asList(VisitChannelTypeEnum.H5_OA.getType(),
                VisitChannelTypeEnum.H5_OA_MP.getType(),
                VisitChannelTypeEnum.H5_OA_MP_EVOKE_APP.getType());
    }

    /**
     * Yields [3, 4, 6, 5], which overlaps the official-account list at 5 and 6.
     */
    public static List<Integer> getMpType() {
        return Arrays.asList(VisitChannelTypeEnum.H5_MP.getType(),
                VisitChannelTypeEnum.MP_PATH.getType(),
                VisitChannelTypeEnum.H5_OA_MP_EVOKE_APP.getType(), VisitChannelTypeEnum.H5_OA_MP.getType());
    }

    /**
     * Contains only code 1.
     */
    public static List<Integer> getNormalH5Type() {
        return Arrays.asList(VisitChannelTypeEnum.H5_NORMAL.getType());
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    VisitChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
