/*
 * Identifies the callback scene of an insurer exchange notification, standard or a custom
 * integration, and maps integer codes to constants through a map built at class initialization.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 保司兑换回调场景类型
 **/
public enum InsuranceTakeNotifySceneTypeEnum {
    STANDARD(1,"标准对接"),
    CHENGDU_CUSTOM(2,"成都人保对接"),
    ;
    private final Integer type;
    private final String desc;
    private static final Map<Integer, InsuranceTakeNotifySceneTypeEnum> ENUM_MAP;

    static {
        // Built from values(), with the later constant winning on a duplicate code, then wrapped
        // read-only.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(InsuranceTakeNotifySceneTypeEnum.values())
                .collect(Collectors.toMap(InsuranceTakeNotifySceneTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Returns null for a null code or for any code other than 1 or 2.
     */
    public static InsuranceTakeNotifySceneTypeEnum getByType(Integer type) {
        if(type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    InsuranceTakeNotifySceneTypeEnum(Integer type, String desc){
        this.type=type;
        this.desc=desc;
    }

}
