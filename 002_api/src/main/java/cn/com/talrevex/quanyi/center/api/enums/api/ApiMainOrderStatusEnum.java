/*
 * Describes the status of an API main order. Stored integers are mapped back to constants through
 * a prebuilt read-only map keyed by status.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * API 主订单状态
 *
 */
public enum ApiMainOrderStatusEnum {
    PROCESS(1, "处理中"),
    ALL_SUCCESS(2, "全部成功"),
    ALL_FAIL(3, "全部失败"),
    ALL_GRANT(4, "全部已发放"),
    ;
    private final Integer status;
    private final String desc;

    /**
     * The merge function keeps the later constant if two ever share a status; the four codes are
     * distinct, so each key maps to exactly one constant.
     */
    private static final Map<Integer, ApiMainOrderStatusEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(ApiMainOrderStatusEnum.values())
                    .collect(Collectors.toMap(ApiMainOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

    public static ApiMainOrderStatusEnum getByStatus(Integer status) {
        // A null status is read as PROCESS, while an unknown code such as 9 gets null back from
        // the map.
        if (status == null) {
            return PROCESS;
        }
        return ENUM_MAP.get(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }


    ApiMainOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
