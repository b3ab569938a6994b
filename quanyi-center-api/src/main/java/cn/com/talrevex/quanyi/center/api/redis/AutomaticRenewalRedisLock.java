/*
 * Wraps a Redis key that the caller has already locked with a known value, and keeps it alive from
 * a background schedule. Construction starts a fixed-rate task on one JVM-wide daemon thread; each
 * run executes a Lua compare-and-expire script and cancels itself once the script reports the key
 * no longer holds this value. close cancels the task and then runs a compare-and-delete script
 * with the same key and value. The renewal future is the only state that both the scheduler thread
 * and the closing thread touch.
 */
package cn.com.talrevex.quanyi.center.api.redis;

import cn.com.talrevex.wolf.redis.RedisLock;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.data.redis.core.script.RedisScript;

/**
 * 自动续期的redis锁：持有期间每隔 interval 毫秒把 key 的过期时间重置为 expireSeconds，
 * 关闭时停止续期，并且只在 key 仍是本锁的值时删除它
 */
public class AutomaticRenewalRedisLock implements RedisLock {

    private static final Logger log = LoggerFactory.getLogger(AutomaticRenewalRedisLock.class);

    /**
     * 值相等时才续期的lua脚本
     */
    private static final RedisScript<Long> COMPARE_AND_EXPIRE = new DefaultRedisScript<>(
            "if redis.call('get',KEYS[1]) == ARGV[1]\nthen\n    return redis.call('expire',KEYS[1],ARGV[2])\nelse\n    return 0\nend", Long.class);

    /**
     * The script text comes from QyRedisAtomicClient; close passes the key as KEYS[1] and this
     * lock's value as ARGV[1].
     */
    private static final RedisScript<Long> COMPARE_AND_DELETE = new DefaultRedisScript<>(QyRedisAtomicClient.COMPARE_AND_DELETE, Long.class);

    /**
     * 续期任务共用的守护线程，不阻止JVM退出
     */
    private static final ScheduledExecutorService RENEWAL_EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        // One thread serves every lock instance, so renewals run one after another and a slow
        // Redis call delays the others.
        Thread thread = new Thread(r, "qy-redis-lock-renewal");
        thread.setDaemon(true);
        return thread;
    });

    private final StringRedisTemplate stringRedisTemplate;
    private final String key;
    private final String value;
    private final long expireSeconds;
    /**
     * Volatile because it is assigned on the constructing thread and read both by renew on the
     * scheduler thread and by close.
     */
    private volatile ScheduledFuture<?> renewal;

    /**
     * @param stringRedisTemplate 已初始化的模板
     * @param key                 已加锁的key
     * @param value               加锁时写入的值
     * @param expireSeconds       过期时间（秒）
     * @param interval            续期的间隔时间，单位为毫秒，须大于0
     */
    public AutomaticRenewalRedisLock(StringRedisTemplate stringRedisTemplate, String key, String value, long expireSeconds, long interval) {
        this.stringRedisTemplate = stringRedisTemplate;
        this.key = key;
        this.value = value;
        this.expireSeconds = expireSeconds;
        // The first run comes one interval after construction. For example, with interval 10000
        // and expireSeconds 30 the TTL is reset to 30 s every 10 s. An interval of 0 or less makes
        // scheduleAtFixedRate throw IllegalArgumentException.
        this.renewal = RENEWAL_EXECUTOR.scheduleAtFixedRate(this::renew, interval, interval, TimeUnit.MILLISECONDS);
    }

    private void renew() {
        try {
            // Arguments are KEYS[1]=key, ARGV[1]=value and ARGV[2]=expireSeconds as text; the
            // script returns EXPIRE's result, or 0 when the stored value differs or the key is
            // gone.
            Long renewed = stringRedisTemplate.execute(COMPARE_AND_EXPIRE, Collections.singletonList(key), value, String.valueOf(expireSeconds));
            // 锁已不属于本对象（过期或被他人持有）时停止续期
            if (renewed == null || renewed == 0L) {
                log.warn("lock lost, stop renewal, key={}", key);
                // This cancels the running task's own future; passing false avoids interrupting
                // this thread, and no later run is scheduled.
                renewal.cancel(false);
            }
        } catch (Exception e) {
            // 一次续期失败不终止任务，下次再试
            log.warn("lock renewal fail, key={}", key, e);
        }
    }

    /**
     * 停止续期并释放锁；key 已不属于本锁时不删除，可重复调用
     */
    @Override
    public void close() {
        // Cancelling first stops further scheduled runs from re-extending the key; cancelling an
        // already cancelled future has no effect.
        renewal.cancel(false);
        // The script's result is ignored, so close does not report whether anything was deleted.
        stringRedisTemplate.execute(COMPARE_AND_DELETE, Collections.singletonList(key), value);
    }
}
