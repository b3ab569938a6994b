// Stand-in for wolf's RedisAtomicClient (an in-house library that no registry serves).
package cn.com.talrevex.wolf.redis;

import org.springframework.data.redis.core.RedisTemplate;

/**
 * Atomic Redis operations around one RedisTemplate.
 */
public class RedisAtomicClient {

    protected final RedisTemplate redisTemplate;

    public RedisAtomicClient(RedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }
}
