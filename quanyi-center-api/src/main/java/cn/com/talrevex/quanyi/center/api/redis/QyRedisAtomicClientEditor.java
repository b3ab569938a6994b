/*
 * Property editor that wraps a RedisTemplate in a new QyRedisAtomicClient and stores it.
 */
package cn.com.talrevex.quanyi.center.api.redis;

import java.beans.PropertyEditorSupport;

import org.springframework.data.redis.core.RedisTemplate;

/**
 * redis原子客户端转换
 */
public class QyRedisAtomicClientEditor extends PropertyEditorSupport {


    @Override
    public void setValue(Object value) {
        if (value instanceof RedisTemplate) {
            QyRedisAtomicClient redisAtomicClient = new QyRedisAtomicClient((RedisTemplate) value);
            super.setValue(redisAtomicClient);
        } else {
            // Any other value, null included, is rejected instead of being stored.
            throw new IllegalArgumentException("Editor supports only conversion of type " + RedisTemplate.class);
        }
    }

}
