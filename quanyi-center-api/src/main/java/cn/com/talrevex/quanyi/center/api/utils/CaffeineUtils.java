/*
 * Batch-reads values from a Caffeine LoadingCache, loads only the misses through a caller-supplied
 * function and writes what it loads back into the cache. A separate helper converts a result map
 * into a new key and value space. selectMapWithLocal collects the hits first, then putNoCache
 * works out which keys are missing, calls the loader once for that set, and merges the results.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import com.alibaba.fastjson.JSON;
import com.github.benmanes.caffeine.cache.LoadingCache;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述: Caffeine 工具
 *
 */
public class CaffeineUtils {
    private static final Logger log = LoggerFactory.getLogger(CaffeineUtils.class);
    /**
     * A private constructor so the class, which has only static methods, cannot be instantiated.
     */
    private CaffeineUtils() {
    }

    /**
     * 按条件从Cache中批量查询数据，并将未命中的数据推入cache中
     *
     * @param biz    业务标签
     * @param cache      Cache
     * @param cacheKeys  批量查询入参
     * @param loadFunc  未命中数据查询方法
     * @param <K>   cache Key
     * @param <V>   cache Value
     * @return Map<K, V>
     */
    public static <K, V> Map<K, V> selectMapWithLocal(String biz, LoadingCache<K, V> cache, Set<K> cacheKeys, Function<Set<K>, Map<K, V>> loadFunc) {
        // getAllPresent only reads existing entries and does not invoke the cache's own loader.
        Map<@NonNull K, @NonNull V> allPresent = cache.getAllPresent(cacheKeys);
        if (MapUtils.isEmpty(allPresent)) {
            allPresent = new HashMap<>();
        }
        return putNoCache(biz, cache, cacheKeys, allPresent, loadFunc);
    }

    /**
     * 将缓存的数据处理后，返回存至新 Map
     *
     * @param cacheMap 加载到缓存中的数据
     * @param keyFunc  Cache中的Key 转换方法
     * @param valFunc    Cache中Value 取值方法
     * @param <K1>      返回数据的Key类型
     * @param <V1>      返回数据的Value类型
     * @return Map<K1, V1>
     */
    public static <K, V, K1, V1> Map<K1, V1> convertMap(
            Map<K, V> cacheMap,
            Function<K, K1> keyFunc,
            Function<V, V1> valFunc) {
        // Entries whose converted value is null are dropped first, and valFunc runs twice for each
        // entry that is kept. If two source keys map to the same new key, the later one in stream
        // order wins.
        return cacheMap.entrySet().stream().filter(x -> valFunc.apply(x.getValue())!=null).collect(
                Collectors.toMap(
                        entry -> keyFunc.apply(entry.getKey()),
                        entry -> valFunc.apply(entry.getValue()),
                        (v1, v2) -> v2));
    }

    private static <K, V> Map<@NonNull K, @NonNull V> putNoCache(String biz, LoadingCache<K, V> cache, Set<K> cacheKeys, Map<@NonNull K, @NonNull V> allPresent, Function<Set<K>, Map<K, V>> loadFunc) {
        Set<K> noCacheKeys = cacheKeys.stream().filter(cacheKey -> !allPresent.containsKey(cacheKey)).collect(Collectors.toSet());
        // When every key was a hit, loadFunc is never called.
        if (CollectionUtils.isEmpty(noCacheKeys)) {
            return allPresent;
        }
        Map<K, V> loadMap = loadFunc.apply(noCacheKeys);
        // If the loader returns null or an empty map, the hits are returned on their own, a
        // warning is logged and nothing is cached.
        if (MapUtils.isEmpty(loadMap)) {
            log.warn("[{}], 批量查询未查询到, cacheKeys={}", biz, JSON.toJSONString(cacheKeys));
            return allPresent;
        }
        Map<@NonNull K, @NonNull V> resultMap = new HashMap<>(allPresent);
        // A partial load only logs a warning. For example, a request for keys {1,2,3} that hits on
        // {1} asks the loader for {2,3}; if only 2 comes back, the result is {1,2}.
        if (loadMap.size() != noCacheKeys.size()) {
            log.warn("[{}], 批量查询部分未查询到, cacheKeys={}, loadMap.size={}", biz, JSON.toJSONString(cacheKeys), loadMap.size());
        }
        loadMap.forEach((key, value) -> {
            // Each loaded entry is put into the cache so that the next call hits it, and into a
            // copy of the hit map that becomes the result.
            cache.put(key, value);
            resultMap.put(key, value);
        });
        return resultMap;
    }
}
