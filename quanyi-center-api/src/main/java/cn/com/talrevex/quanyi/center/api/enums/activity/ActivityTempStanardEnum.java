/*
 * Defines how a template activity decides that a user has met its standard, keyed by Integer code.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum ActivityTempStanardEnum {

    //0 代表通用，1代表访问接口上报就给达标
    COMMON_STANDARD(0,"通用达标默认不实现"),
    API_STANDARD(1,"接口达标"),
    WHITE_STANDARD(2,"导入达标"),
    ;
    private final Integer type;
    private final String desc;


    /**
     * Never returns null: an unknown or null code falls back to COMMON_STANDARD, so 2 yields
     * WHITE_STANDARD while 9 yields COMMON_STANDARD.
     */
    public static ActivityTempStanardEnum getEnumByType(Integer type){
        for (ActivityTempStanardEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }

        return COMMON_STANDARD;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityTempStanardEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
