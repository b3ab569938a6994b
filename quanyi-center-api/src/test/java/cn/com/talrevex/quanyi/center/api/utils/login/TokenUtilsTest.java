/*
 * Exercises TokenUtils encoding and decoding login beans with keys that the token key service can
 * rotate. The service hands out the one static KEY unless serviceDown is set, and firstKey resets
 * it before each test. Tests rotate keys by editing KEY in place and rely on those edits taking
 * effect without clearing the key cache. A token made with a service key starts with the 13-digit
 * login time and an underscore. Decoding picks the old or new key by comparing that time with the
 * switch time, and refuses the old key after its not-accessible time. A token without the prefix
 * decodes with the passed key unless allSwitch is set.
 */
package cn.com.talrevex.quanyi.center.api.utils.login;

import cn.com.talrevex.quanyi.center.api.dto.login.LoginBean;
import cn.com.talrevex.quanyi.center.api.dto.login.TokenKeyDto;
import cn.com.talrevex.quanyi.center.api.remoteservice.login.RemoteTokenKeyService;
import cn.com.talrevex.wolf.utils.BlowfishUtils;

import com.github.benmanes.caffeine.cache.LoadingCache;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.NullAndEmptySource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.*;

/**
 * TokenUtils keeps the service and the loaded key in static fields, so one context serves the
 * class and the tests change the one key object the service hands out.
 */
class TokenUtilsTest {

    /**
     * The key passed by callers; it is used when no service key applies.
     */
    private static final String KEY_ENCRYPT = "fallback-key";

    private static final TokenKeyDto KEY = new TokenKeyDto();

    private static AnnotationConfigApplicationContext context;

    /**
     * Read by the service on every call; set only inside oldTokenIsRefusedWhileTheKeyServiceFails,
     * whose finally block resets it.
     */
    private static volatile boolean serviceDown;

    /**
     * Adds userId so tests can check that bean fields survive encoding and decoding.
     */
    public static class UserLogin extends LoginBean {

        private Long userId;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }

    @BeforeAll
    static void startContext() {
        context = new AnnotationConfigApplicationContext();
        // The outer lambda supplies the bean and the inner one is the service: it throws while
        // serviceDown is set and otherwise returns the shared KEY.
        context.registerBean(RemoteTokenKeyService.class, () -> () -> {
            if (serviceDown) {
                throw new IllegalStateException("token key service down");
            }
            return KEY;
        });
        context.registerBean(TokenUtils.class);
        context.refresh();
    }

    @AfterAll
    static void closeContext() {
        context.close();
    }

    @BeforeEach
    void firstKey() {
        // Back to a single key with no rotation (time 0, no old key, allSwitch off), so no test
        // sees the rotation a previous one set up.
        KEY.setTime(0);
        KEY.setOldKey(null);
        KEY.setNewKey("key-one");
        KEY.setOldKeyNotAccessibleTime(0);
        KEY.setAllSwitch(false);
    }

    private static UserLogin user() {
        UserLogin bean = new UserLogin();
        bean.setUserId(42L);
        return bean;
    }

    @Test
    void roundTrip() {
        UserLogin bean = user();
        String token = TokenUtils.encodeToken(bean, KEY_ENCRYPT, 7);

        // With a service key present, the token is the login time, "_", then the encrypted part.
        assertTrue(token.startsWith(bean.getLoginTime() + "_"));
        UserLogin decoded = TokenUtils.decodeToken(token, KEY_ENCRYPT, UserLogin.class);
        assertEquals(42L, decoded.getUserId());
        assertEquals(bean.getLoginTime(), decoded.getLoginTime());
        // The third argument counts days: 7 days is 604800000 ms after the login time.
        assertEquals(bean.getLoginTime() + TimeUnit.DAYS.toMillis(7), decoded.getDisableTime());
    }

    @Test
    void tokenMadeBeforeRotationUsesOldKeyUntilNotAccessible() throws InterruptedException {
        String oldToken = TokenUtils.encodeToken(user(), KEY_ENCRYPT, 7);
        // The first 13 characters are the login time in epoch milliseconds.
        long loginTime = Long.parseLong(oldToken.substring(0, 13));
        KEY.setOldKey("key-one");
        KEY.setNewKey("key-two");
        // Setting the switch time one ms after login makes this token count as made before
        // rotation, so it is checked with the old key.
        KEY.setTime(loginTime + 1);
        // The old key stays usable for another minute.
        KEY.setOldKeyNotAccessibleTime(System.currentTimeMillis() + 60_000);

        assertEquals(42L, TokenUtils.decodeToken(oldToken, KEY_ENCRYPT, UserLogin.class).getUserId());
        // the new token must be made after the switch time (loginTime + 1), not in the same millisecond
        Thread.sleep(2);
        String newToken = TokenUtils.encodeToken(user(), KEY_ENCRYPT, 7);
        // Moving the not-accessible time into the past makes the old token fail while the new one
        // still decodes.
        KEY.setOldKeyNotAccessibleTime(System.currentTimeMillis() - 1);
        assertNull(TokenUtils.decodeToken(oldToken, KEY_ENCRYPT, UserLogin.class));
        assertEquals(42L, TokenUtils.decodeToken(newToken, KEY_ENCRYPT, UserLogin.class).getUserId());
    }

    @Test
    void tokenMadeAtSwitchTimeUsesNewKey() {
        String token = TokenUtils.encodeToken(user(), KEY_ENCRYPT, 7);
        long loginTime = Long.parseLong(token.substring(0, 13));
        KEY.setOldKey("key-one");
        KEY.setNewKey("key-two");
        KEY.setOldKeyNotAccessibleTime(System.currentTimeMillis() + 60_000);

        // At a switch time equal to the login time, the token counts as made after the switch and
        // is tried with key-two, which fails. One ms later it counts as earlier, and key-one
        // decodes it.
        KEY.setTime(loginTime);
        assertNull(TokenUtils.decodeToken(token, KEY_ENCRYPT, UserLogin.class));
        KEY.setTime(loginTime + 1);
        assertEquals(42L, TokenUtils.decodeToken(token, KEY_ENCRYPT, UserLogin.class).getUserId());
    }

    @Test
    void noKeyFallsBackToKeyEncryptUnlessAllSwitched() {
        // With no new key, encoding falls back to KEY_ENCRYPT, and the token has no time prefix.
        KEY.setNewKey(null);
        String token = TokenUtils.encodeToken(user(), KEY_ENCRYPT, 7);

        // Restoring a service key shows that an unprefixed token still decodes with KEY_ENCRYPT,
        // until allSwitch is turned on.
        KEY.setNewKey("key-one");
        assertFalse(token.contains("_"));
        assertEquals(42L, TokenUtils.decodeToken(token, KEY_ENCRYPT, UserLogin.class).getUserId());
        KEY.setAllSwitch(true);
        assertNull(TokenUtils.decodeToken(token, KEY_ENCRYPT, UserLogin.class));
    }

    @Test
    void oldTokenIsRefusedWhileTheKeyServiceFails() throws ReflectiveOperationException {
        KEY.setNewKey(null);
        String token = TokenUtils.encodeToken(user(), KEY_ENCRYPT, 7);
        KEY.setNewKey("key-one");
        KEY.setAllSwitch(true);
        // The service fails and the key cache is emptied, so the decode must reload and fail; the
        // token must then be refused rather than decoded with KEY_ENCRYPT.
        serviceDown = true;
        invalidateKeyCache();
        try {
            assertNull(TokenUtils.decodeToken(token, KEY_ENCRYPT, UserLogin.class));
        } finally {
            // Restores the service and empties the cache again, so later tests load a working key.
            serviceDown = false;
            invalidateKeyCache();
        }
    }

    /**
     * Reaches TokenUtils' private static field named cache by reflection; renaming or retyping
     * that field breaks this helper.
     */
    private static void invalidateKeyCache() throws ReflectiveOperationException {
        Field cache = TokenUtils.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((LoadingCache<?, ?>) cache.get(null)).invalidateAll();
    }

    @Test
    void tokenWithChangedTimeIsRefused() {
        String token = TokenUtils.encodeToken(user(), KEY_ENCRYPT, 7);
        long loginTime = Long.parseLong(token.substring(0, 13));

        // Swapping in loginTime + 1 keeps the encrypted part, and decoding must refuse the
        // mismatched time.
        assertNull(TokenUtils.decodeToken((loginTime + 1) + token.substring(13), KEY_ENCRYPT, UserLogin.class));
    }

    /**
     * Null, empty or blank text, non-token text, and prefixed input whose body does not decrypt or
     * is not hex must all give null rather than throw.
     */
    @ParameterizedTest
    @NullAndEmptySource
    @ValueSource(strings = {" ", "not-a-token", "1700000000000_0a1b", "1700000000000_not-hex"})
    void blankOrForeignInputGivesNull(String value) {
        assertNull(TokenUtils.decodeToken(value, KEY_ENCRYPT, UserLogin.class));
    }

    @Test
    void tokenOfAnotherKeyGivesNull() {
        // The token has the right shape but is encrypted with a key the util does not use, so
        // decoding must give null.
        String foreign = System.currentTimeMillis() + "_" + BlowfishUtils.encryptBlowfish("{\"userId\":1}", "other-key");
        assertNull(TokenUtils.decodeToken(foreign, KEY_ENCRYPT, UserLogin.class));
    }
}
