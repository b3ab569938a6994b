/*
 * Encrypts a LoginBean, stamped with login and expiry times, into a Blowfish token of its JSON,
 * and decrypts such tokens back. When RemoteTokenKeyService supplies a key configuration, new
 * tokens carry a millisecond login-time prefix that chooses the new or old key. Decoding checks
 * that prefix and the old key's cutoff. Without a configuration, the caller's keyEncrypt is used
 * and no prefix is added. Spring must call setApplicationContext and then afterPropertiesSet on a
 * bean of this class before the static methods can reach the remote key.
 */
package cn.com.talrevex.quanyi.center.api.utils.login;

import cn.com.talrevex.quanyi.center.api.dto.login.LoginBean;
import cn.com.talrevex.quanyi.center.api.dto.login.TokenKeyDto;
import cn.com.talrevex.quanyi.center.api.remoteservice.login.RemoteTokenKeyService;
import cn.com.talrevex.wolf.utils.BlowfishUtils;
import cn.com.talrevex.wolf.utils.NumberUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import java.util.Date;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class TokenUtils implements ApplicationContextAware, InitializingBean {

    private final static Logger log = LoggerFactory.getLogger(TokenUtils.class);

    private ApplicationContext applicationContext;
    /**
     * Static so that the static helpers can use it. It stays null until afterPropertiesSet runs,
     * and getTokenKey treats null as no configuration.
     */
    private static RemoteTokenKeyService remoteTokenKeyService;
    //缓存密钥key

    private final static LoadingCache<Integer, Optional<TokenKeyDto>> cache = Caffeine.newBuilder()
            .expireAfterWrite(1, TimeUnit.MINUTES)
            .refreshAfterWrite(10, TimeUnit.SECONDS)
            .maximumSize(100)
            .build(buildCacheLoader(cacheKey -> {
                // Only key 1 is ever used, so the cache holds one entry. A read after 10 seconds
                // triggers a background reload and still returns the old value. After a minute the
                // entry expires, and the next read waits for a load. The Optional lets an absent
                // configuration be cached, because Caffeine does not store a null load result.
                return loadTokenKey();
            }));

    /**
     * Logs a failing load together with its key and rethrows, so the lookup fails instead of
     * caching a value.
     */
    private static <K, V> CacheLoader<K, V> buildCacheLoader(@NonNull Function<K, V> function) {
        return key -> {
            try {
                return function.apply(key);
            } catch (Exception e) {
                log.error("key={}", key, e);
                throw e;
            }
        };
    }


    private static Optional<TokenKeyDto> loadTokenKey() {
        // The service is non-null here, because getTokenKey checks it before reading the cache.
        TokenKeyDto tokenKey = remoteTokenKeyService.getTokenKey();
        return Optional.ofNullable(tokenKey);
    }

    private final static ObjectMapper objectMapper = new ObjectMapper();
    static {
        // Lets a token whose JSON has fields the target class lacks still decode.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Sets loginTime to now and disableTime to now plus days on the given bean. With no
     * configuration, or with a blank chosen key, the result is the bare ciphertext under
     * keyEncrypt. Otherwise it is loginTime, an underscore, and the ciphertext. Only JSON errors
     * become null; a runtime failure while loading the key reaches the caller.
     */
    public static String encodeToken(LoginBean loginBean, String keyEncrypt, int days){
        if (Objects.isNull(loginBean)){
            return null;
        }
        Date now = new Date();
        loginBean.setLoginTime(now.getTime());
        loginBean.setDisableTime(DateUtils.addDays(now, days).getTime());
        try {
            TokenKeyDto tokenKey = getTokenKey();
            if (tokenKey == null){
                return encodeToken(loginBean, keyEncrypt);
            }
            String key = getKey(loginBean.getLoginTime(), tokenKey);
            if (StringUtils.isBlank(key)){
                return encodeToken(loginBean, keyEncrypt);
            }
            return loginBean.getLoginTime() + "_" + encodeToken(loginBean, key);
        } catch (JsonProcessingException e) {
            log.warn("[Token], 加密token错误, loginBean={}", loginBean, e);
            return null;
        }
    }

    private static String encodeToken(LoginBean loginBean, String key)  throws JsonProcessingException {
        return BlowfishUtils.encryptBlowfish(objectMapper.writeValueAsString(loginBean), key);
    }

    public static <T extends LoginBean> T decodeToken(String value, String keyEncrypt, Class<T> clazz){
        if (StringUtils.isBlank(value)){
            return null;
        }
        try {
            TokenKeyDto tokenKey = getTokenKey();
            if (tokenKey == null){
                // Without a configuration, every token is decrypted whole, even one that carries a
                // time prefix.
                return doDecodeToken(value, keyEncrypt, clazz);
            }
            Pair<Long, String> pair = parseValue(value);
            if (pair.getLeft() != null){
                return decodeTokenNew(value, pair, tokenKey, clazz);
            }
            if (tokenKey.isAllSwitch()){
                log.info("[Token], not support old token, value={}", value);
                return null;
            }
            return doDecodeToken(value, keyEncrypt, clazz);
        } catch (Exception e){
            log.info("[Token], 解密token错误", e);
            return null;
        }
    }

    private static <T extends LoginBean> T decodeTokenNew(String value, Pair<Long, String> pair, TokenKeyDto tokenKey, Class<T> clazz) throws JsonProcessingException {
        String key = getKey(pair.getLeft(), tokenKey);
        T bean = doDecodeToken(pair.getRight(), key, clazz);
        if (bean == null){
            return null;
        }
        // The prefix lies outside the ciphertext, so it must equal the loginTime inside it. A
        // prefix that was altered or moved onto another token fails here.
        if (!Objects.equals(pair.getLeft(), bean.getLoginTime())){
            log.info("[Token], token error, value = {}", value);
            return null;
        }
        // Tokens issued before the switch time, which were made with oldKey, stop working once the
        // clock passes oldKeyNotAccessibleTime.
        if (bean.getLoginTime() < tokenKey.getTime() && System.currentTimeMillis() > tokenKey.getOldKeyNotAccessibleTime()){
            log.info("[Token], token not accessible, value = {}", value);
            return null;
        }
        return bean;
    }

    /**
     * For "_x" (index 0, below 1), or for a value with no underscore, the time is null and the
     * whole value is kept. The same holds for a prefix such as "12" that is not 13 characters
     * long. Otherwise a 13-character prefix that passes NumberUtils.isNumeric is parsed, and the
     * text after the first underscore is returned.
     */
    private static Pair<Long, String> parseValue(String value) {
        int index = value.indexOf("_");
        if (index < 1){
            return Pair.of(null, value);
        }
        String timeStr = value.substring(0, index);
        int timeLength = 13;
        if (NumberUtils.isNumeric(timeStr) && timeStr.length() == timeLength){
            return Pair.of(Long.parseLong(timeStr), value.substring(index + 1));
        }
        return Pair.of(null, value);
    }

    private static <T extends LoginBean> T doDecodeToken(String value, String key, Class<T> clazz) throws JsonProcessingException {
        String decodeStr = BlowfishUtils.decryptBlowfish(value, key);
        return objectMapper.readValue(decodeStr, clazz);
    }

    /**
     * With switch time T, a token from T uses newKey and one from T - 1 uses oldKey.
     */
    private static String getKey(long time, TokenKeyDto tokenKey){
        if (time >= tokenKey.getTime()){
            return tokenKey.getNewKey();
        }
        return tokenKey.getOldKey();
    }




    /**
     * Returning null when the service is not yet injected, or when no configuration exists, makes
     * callers fall back to keyEncrypt.
     */
    private static TokenKeyDto getTokenKey(){
        if (remoteTokenKeyService == null){
            log.error("[Token], remoteTokenKeyService is null");
            return null;
        }
        Optional<TokenKeyDto> optional = cache.get(1);
        if (Objects.isNull(optional)){
            log.warn("[Token], Optional is null ");
            return null;
        }
        TokenKeyDto tokenKey = optional.orElse(null);
        if (tokenKey == null){
            log.warn("[Token], token key not config");
        }
        return tokenKey;
    }


    /**
     * Publishes the remote service to the static field for the static methods; applicationContext
     * has already been set by this point.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        RemoteTokenKeyService tokenKeyService = this.applicationContext.getBean(RemoteTokenKeyService.class);
        if (tokenKeyService == null){
            throw new IllegalStateException("there must exists a bean of class RemoteTokenKeyService(in quanyi-center)");
        }
        remoteTokenKeyService = tokenKeyService;
        log.info("[Token], remoteTokenKeyService load");
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
