/*
 * Enumerates the channels through which an activity page is visited, from plain H5 to a
 * mini-program path, each with an Integer code and a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum VisitChannelTypeEnum {

    H5_NORMAL(1,"普通H5"),
    H5_OA(2,"公众号H5"),
    H5_MP(3,"小程序H5"),
    MP_PATH(4,"小程序Path"),
    H5_OA_MP(5,"公众号H5(小程序包装)"),
    ;

    private final Integer type;
    private final String desc;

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
