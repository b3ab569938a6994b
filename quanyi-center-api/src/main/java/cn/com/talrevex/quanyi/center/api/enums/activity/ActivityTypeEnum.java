/*
 * Lists the activity kinds, each with an integer code, a description and a linked BizActTypeEnum,
 * and looks a constant up by code through a read-only map built once when the enum loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum ActivityTypeEnum {

    /**
     * 活动种类
     */
    BAI_MING_DAN(1,"白名单领奖",BizActTypeEnum.BAI_MING_DAN),
    CCB_ZJ_PAY(2,"浙江建行支付",BizActTypeEnum.CCB_ZJ_PAY),
    ;

    private final Integer type;

    private final String desc;

    private final BizActTypeEnum bizActTypeEnum;

    private static final Map<Integer, ActivityTypeEnum> ENUM_MAP;
    static {
        // If two constants shared a code, the merge function keeps the later one (v2); codes 1 and
        // 2 are distinct, so none collide.
        ENUM_MAP = Collections.unmodifiableMap(
                Arrays.stream(values())
                        .collect(Collectors.toMap(ActivityTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
        );
    }

    /**
     * Returns null for a null code or an unknown one, such as 3.
     */
    public static ActivityTypeEnum getByType(Integer type) {
        if (type == null) {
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

    public BizActTypeEnum getBizActTypeEnum() {
        return bizActTypeEnum;
    }

    ActivityTypeEnum(Integer type, String desc, BizActTypeEnum bizActTypeEnum) {
        this.type = type;
        this.desc = desc;
        this.bizActTypeEnum = bizActTypeEnum;
    }
}
