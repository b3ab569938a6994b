// Stand-in for wolf's RedisLock (an in-house library that no registry serves).
package cn.com.talrevex.wolf.redis;

/**
 * A held Redis lock; closing it releases the lock.
 */
public interface RedisLock extends AutoCloseable {

    @Override
    void close();
}
