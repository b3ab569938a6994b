/*
 * Defines overall order status codes 1–5 with Chinese labels and a lookup from code to constant.
 * The unmodifiable map is built once at class load from each constant's code.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Title 总订单状态
 */

public enum ApiMainOrderStatusEnum {
    PROCESS(1, "处理中"),
    ALL_SUCCESS(2, "全部成功"),
    ALL_FAIL(3, "全部失败"),
    ALL_GRANT(4, "全部已发放"),
    ALL_CLOSE(5, "全部关闭"),
    ;

    private static final Map<Integer, ApiMainOrderStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(
                ApiMainOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * A null code is treated as still processing and returns PROCESS, while a non-null code with
     * no constant, such as 6, returns null, so callers must handle both outcomes.
     */
    public static ApiMainOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return PROCESS;
        }
        return ENUM_MAP.get(status);
    }

    private final Integer status;

    private final String desc;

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
