/*
 * Defines upload-task states with Integer codes and labels, and maps a stored code back to its
 * constant through a map built once from values().
 */
package cn.com.talrevex.quanyi.center.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

@Getter
@AllArgsConstructor
public enum UploadTaskStatusEnum {
    /**
     * 初始化
     */
    NIT(0, "初始化"),
    /**
     * 导入中
     */
    IMPORTING(1, "导入中"),
    /**
     * 导入失败
     */
    IMPORT_FAILURE(2, "导入失败"),
    /**
     * 导入完成
     */
    IMPORT_SUCCESS(3, "导入完成"),
    /**
     * mq处理中
     */
    MQ_PROCESSING(4, "mq处理中"),


    /**
     * 删除中
     */
    DELETING(5, "删除中"),
    /**
     * 删除异常
     */
    DELETE_FAILURE(6, "删除异常"),
    /**
     * 删除成功
     */
    DELETE_SUCCESS(7, "删除成功"),
    ;

    private final Integer status;

    private final String desc;

    /**
     * Returns null for a null argument and for an unknown code, e.g. getByStatus(9) gives null, so
     * callers must null-check.
     */
    public static UploadTaskStatusEnum getByStatus(Integer status) {
        if(status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * The merge function keeps the later constant if two codes collide rather than throwing during
     * class initialization.
     */
    private static final Map<Integer, UploadTaskStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(UploadTaskStatusEnum.values()).collect(Collectors.toMap(UploadTaskStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));
}
