/*
 * Checks selectMapWithLocal and convertMap. selectMapWithLocal answers a set of keys from a
 * Caffeine cache and passes only the keys it lacks to a loader. convertMap remaps a map's keys and
 * values. The cache's own loader always throws, so the util must never load through the cache
 * itself. The loader in select records each set it is asked for and finds values only for keys
 * under 10, which lets tests tell cached, loaded and unknown keys apart.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CaffeineUtilsTest {

    private LoadingCache<Long, String> cache;
    /**
     * One element per loader call, holding the set of missing keys it was given.
     */
    private final List<Set<Long>> loads = new ArrayList<>();

    @BeforeEach
    void setUp() {
        cache = Caffeine.newBuilder().build(key -> {
            throw new IllegalStateException("the cache loader is not used");
        });
        cache.put(1L, "one");
        loads.clear();
    }

    private Map<Long, String> select(Long... keys) {
        return CaffeineUtils.selectMapWithLocal("test", cache, new HashSet<>(Arrays.asList(keys)), missing -> {
            loads.add(missing);
            Map<Long, String> found = new HashMap<>();
            // Keys of 10 and above get no value, modelling a source with no row for them.
            missing.stream().filter(k -> k < 10).forEach(k -> found.put(k, "v" + k));
            return found;
        });
    }

    @Test
    void loadsOnlyTheMissesOnceAndCachesThem() {
        // Key 1 comes from the cache, while 2 and 3 come from a single loader call given exactly
        // {2, 3}.
        Map<Long, String> first = select(1L, 2L, 3L);
        assertEquals("one", first.get(1L));
        assertEquals("v2", first.get(2L));
        assertEquals(3, first.size());
        assertEquals(Collections.singletonList(new HashSet<>(Arrays.asList(2L, 3L))), loads);

        // A repeat of the same select is answered wholly from the cache, so there is still only
        // one loader call and key 3 was stored.
        assertEquals(first, select(1L, 2L, 3L));
        assertEquals(1, loads.size());
        assertEquals("v3", cache.getIfPresent(3L));
    }

    @Test
    void keysTheLoaderDoesNotFindStayUncachedAndAreAskedAgain() {
        // An unknown key is left out of the result, not mapped to null.
        assertEquals(Collections.singletonMap(1L, "one"), select(1L, 11L));
        assertEquals(Collections.singletonMap(2L, "v2"), select(2L, 12L));
        assertNull(cache.getIfPresent(12L));
        // 11 was never cached, so asking for it alone calls the loader a third time.
        select(11L);
        assertEquals(3, loads.size());
    }

    @Test
    void convertMapDropsNullValuesAndKeepsTheLaterOfCollidingKeys() {
        Map<Long, String> cached = new LinkedHashMap<>();
        cached.put(1L, "a");
        cached.put(11L, "b");
        cached.put(2L, null);
        // Keys are mapped with k % 10, so 1 and 11 both become 1, and key 2 is dropped for its
        // null value. The later entry, 11 → "b", wins: 1 + 'b' = 1 + 98 = 99.
        Map<Long, Integer> converted = CaffeineUtils.convertMap(cached, k -> k % 10, v -> v == null ? null : v.length() + v.charAt(0));
        assertEquals(Collections.singletonMap(1L, 1 + 'b'), converted);
    }
}
