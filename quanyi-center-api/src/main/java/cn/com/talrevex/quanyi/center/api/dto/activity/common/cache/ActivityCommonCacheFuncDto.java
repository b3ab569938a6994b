/*
 * Wraps one function that builds a redis key string from two Long arguments, so callers can pass
 * key-building logic as data.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;
import java.util.function.BiFunction;

/**
 * 通用功能UDF集合
 */
@Data
public class ActivityCommonCacheFuncDto implements Serializable {
    private static final long serialVersionUID = 7513791837751593286L;
    /**
     * 由两个Long参数生成redis key的函数
     */
    private BiFunction<Long, Long, String> redisKeyFunc;
}
