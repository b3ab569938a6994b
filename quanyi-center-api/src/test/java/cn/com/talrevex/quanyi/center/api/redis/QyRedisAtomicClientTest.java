/*
 * Exercises QyRedisAtomicClient's renewing lock against a live Redis server. A plain
 * StringRedisTemplate on the same connection factory is used to inspect and tamper with keys. Each
 * test takes a fresh random key so runs do not collide. The tests cover exclusion while the lock
 * is held, the key outliving its expiry, release on close, and close leaving alone a key the lock
 * no longer owns. They also cover retrying, giving up when interrupted, and the property editor
 * that wraps a template. connect must run before any test; disconnect destroys the shared factory
 * at the end.
 */
package cn.com.talrevex.quanyi.center.api.redis;

import cn.com.talrevex.wolf.redis.RedisLock;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs against the redis-server at REDIS_HOST/REDIS_PORT (system property or environment,
 * default localhost:6379).
 */
class QyRedisAtomicClientTest {

    private static LettuceConnectionFactory factory;
    private static StringRedisTemplate redis;
    private static QyRedisAtomicClient client;

    /**
     * A system property wins over the environment variable of the same name; def is used when both
     * are missing or empty.
     */
    private static String setting(String name, String def) {
        String value = System.getProperty(name, System.getenv(name));
        return value == null || value.isEmpty() ? def : value;
    }

    @BeforeAll
    static void connect() {
        // REDIS_PORT must parse as an int, or setup fails with NumberFormatException before any
        // test runs.
        factory = new LettuceConnectionFactory(setting("REDIS_HOST", "localhost"), Integer.parseInt(setting("REDIS_PORT", "6379")));
        // These objects are built outside a Spring context, so afterPropertiesSet must be called
        // by hand before the factory can hand out connections.
        factory.afterPropertiesSet();
        RedisTemplate<Object, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        template.afterPropertiesSet();
        // The client works through the Object template, while redis reads and writes the same keys
        // as plain strings for the checks.
        client = new QyRedisAtomicClient(template);
        redis = new StringRedisTemplate(factory);
    }

    @AfterAll
    static void disconnect() {
        factory.destroy();
    }

    private static String newKey() {
        // The random suffix keeps keys unique per test and per run.
        return "qy-lock-test:" + UUID.randomUUID();
    }

    @Test
    void heldLockExcludesOthersOutlivesItsExpiryAndCloseReleasesIt() throws Exception {
        String key = newKey();
        RedisLock lock = client.getAutomaticRenewalLock(key, 1, 300);
        assertNotNull(lock);
        // A second acquire on a held key must return null rather than block or throw.
        assertNull(client.getAutomaticRenewalLock(key, 1, 300));

        // Sleeps 2.5 s, longer than the expiry the lock was taken with, so the key can only still
        // exist if renewal kept extending it.
        Thread.sleep(2500);
        assertEquals(Boolean.TRUE, redis.hasKey(key));
        assertNull(client.getAutomaticRenewalLock(key, 1, 300));

        // Close must delete the key it owns; after that a new acquire succeeds, and
        // try-with-resources closes it again.
        lock.close();
        assertEquals(Boolean.FALSE, redis.hasKey(key));
        try (RedisLock again = client.getAutomaticRenewalLock(key, 1, 300)) {
            assertNotNull(again);
        }
        assertEquals(Boolean.FALSE, redis.hasKey(key));
    }

    @Test
    void lostLockIsNeitherRenewedNorDeletedOnClose() throws Exception {
        String key = newKey();
        RedisLock lock = client.getAutomaticRenewalLock(key, 1, 200);
        // Overwrites the key with another owner's value and a 10 s TTL, as if the lock had lapsed
        // and been taken by someone else.
        redis.opsForValue().set(key, "other", 10, TimeUnit.SECONDS);
        // Gives the renewal task time to run against the foreign value before closing.
        Thread.sleep(500);
        lock.close();
        assertEquals("other", redis.opsForValue().get(key));
        Long ttl = redis.getExpire(key, TimeUnit.SECONDS);
        // The TTL must still be at most the other owner's 10 s and above 0, showing that renewal
        // did not extend it and close did not delete it.
        assertTrue(ttl != null && ttl <= 10 && ttl > 0);
        redis.delete(key);
    }

    @Test
    void retriesWaitForTheHolderToExpire() {
        String key = newKey();
        // A holder key that expires by itself after 1 s.
        redis.opsForValue().set(key, "holder", 1, TimeUnit.SECONDS);
        // With no retries the call fails at once while the holder key still exists.
        assertNull(client.getAutomaticRenewalLock(key, 5, 0, 0, 1000));

        // Three retries 600 ms apart span about 1.8 s, long enough for the 1 s holder to expire so
        // a later attempt gets the lock.
        try (RedisLock lock = client.getAutomaticRenewalLock(key, 5, 3, 600, 1000)) {
            assertNotNull(lock);
        }
    }

    @Test
    void givesUpAfterTheLastRetryOrWhenInterruptedWhileWaiting() {
        String key = newKey();
        // A 10 s holder outlasts every retry below.
        redis.opsForValue().set(key, "holder", 10, TimeUnit.SECONDS);
        long start = System.currentTimeMillis();
        assertNull(client.getAutomaticRenewalLock(key, 5, 2, 200, 1000));
        // Two waits of 200 ms set the 400 ms floor, showing the call slept between attempts
        // instead of giving up at once.
        assertTrue(System.currentTimeMillis() - start >= 400);

        // A helper thread interrupts this test thread after 300 ms, while the client is waiting
        // between retries.
        Thread caller = Thread.currentThread();
        new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            caller.interrupt();
        }).start();
        start = System.currentTimeMillis();
        try {
            assertNull(client.getAutomaticRenewalLock(key, 5, 5, 1000, 1000));
        } finally {
            // Thread.interrupted both checks and clears the flag. The client must have kept the
            // interrupt status, and clearing it here stops the flag from leaking into later tests.
            assertTrue(Thread.interrupted());
        }
        // Returning within 900 ms shows the wait ended at the interrupt instead of running through
        // the 1000 ms pauses.
        assertTrue(System.currentTimeMillis() - start < 900);
        redis.delete(key);
    }

    @Test
    void editorWrapsTemplatesAndRejectsAnythingElse() {
        QyRedisAtomicClientEditor editor = new QyRedisAtomicClientEditor();
        // Given a StringRedisTemplate, the editor must produce a working client that can take a
        // real lock.
        editor.setValue(redis);
        assertTrue(editor.getValue() instanceof QyRedisAtomicClient);
        String key = newKey();
        try (RedisLock lock = ((QyRedisAtomicClient) editor.getValue()).getAutomaticRenewalLock(key, 5, 1000)) {
            assertNotNull(lock);
            assertEquals(Boolean.TRUE, redis.hasKey(key));
        }
        // Any other value, a String here or null below, must be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> editor.setValue("redis"));
        assertThrows(IllegalArgumentException.class, () -> editor.setValue(null));
    }
}
