/*
 * Status codes for a multi-choice-one API order, looked up from an integer through a map built
 * once when the class loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  ApiMultiChoiceOneOrderStatusEnum {

    PROCESS(1,"处理中"),

    ALL_SUCCESS(2,"全部成功"),

    ALL_FAIL(3,"全部失败"),

    ALL_GRANT(4,"全部已发放"),

    ALL_CLOSE(5,"全部关闭"),

    ALL_EXPIRE(6,"全部短链过期"),

    UN_TAKE(7,"待领取"),
    ;
    private final Integer status;
    private final String desc;

    /**
     * Keyed by status; if two constants shared a status, the merge function would keep the later
     * one.
     */
    private static final Map<Integer, ApiMultiChoiceOneOrderStatusEnum>
            ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ApiMultiChoiceOneOrderStatusEnum.values())
            .collect(Collectors.toMap(ApiMultiChoiceOneOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

    /**
     * A null status is read as PROCESS, while an unknown code returns null (getByStatus(8) gives
     * null), so callers must handle null.
     */
    public static ApiMultiChoiceOneOrderStatusEnum getByStatus(Integer status) {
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

    ApiMultiChoiceOneOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
