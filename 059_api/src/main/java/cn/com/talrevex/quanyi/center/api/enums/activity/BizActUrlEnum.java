/*
 * Maps three activity type codes to front-end page paths, with a lookup that returns the path for
 * a given code.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum BizActUrlEnum {

    /**
     * These codes and names match the same constants in BizActTypeEnum.
     */
    BAI_MING_DAN(1, "/pages/activity-manager/whitelist", "白名单领奖"),
    TALREVEX_KAMI(2, "/pages/activity-manager/dbkmpkg", "兑吧卡密包"),
    API_SUPPLY(7, "/pages/activity-manager/api/activity", "API供货"),
    ;


    /**
     * Returns null for any code other than 1, 2 or 7, including null.
     */
    public static String getUrlByType(Integer type) {
        for (BizActUrlEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.url;
            }
        }
        return null;
    }




    @Getter
    private final Integer type;

    @Getter
    private final String url;

    @Getter
    private final String desc;
}
