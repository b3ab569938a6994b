/*
 * Keeps the token key from a remote token-key service in a Caffeine cache, so callers get a recent
 * key without a remote call each time. Spring first injects the application context, then
 * afterPropertiesSet looks up the remote service that the cache loader calls. getTokenKey must run
 * only after that.
 */
package cn.com.talrevex.quanyi.center.api.utils.login;

import cn.com.talrevex.quanyi.center.api.dto.login.TokenKeyDto;
import cn.com.talrevex.quanyi.center.api.remoteservice.login.RemoteTokenKeyService;

import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class TokenKeyClient implements ApplicationContextAware, InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(TokenKeyClient.class);

    private ApplicationContext applicationContext;

    private static RemoteTokenKeyService remoteTokenKeyService;

    /**
     * Only key 1 is read. Ten seconds after a write, the next read reloads the entry, and it
     * expires a minute after the write.
     */
    private final LoadingCache<Integer, Optional<TokenKeyDto>> cache = Caffeine.newBuilder()
            .expireAfterWrite(1, TimeUnit.MINUTES)
            .refreshAfterWrite(10, TimeUnit.SECONDS)
            .maximumSize(100)
            .build(buildCacheLoader(key -> loadTokenKey()));

    private Optional<TokenKeyDto> loadTokenKey() {
        TokenKeyDto tokenKey = remoteTokenKeyService.getTokenKey();
        // Wrapping a null reply caches the absence instead of reloading it on every call.
        return Optional.ofNullable(tokenKey);
    }

    public TokenKeyDto getTokenKey() {
        Optional<TokenKeyDto> tokenKeyDto = cache.get(1);
        // A null arrives when the loader caught an exception; Caffeine then stores no entry.
        if (Objects.isNull(tokenKeyDto)) {
            return null;
        }
        return tokenKeyDto.orElse(null);
    }


    private static <K, V> CacheLoader<K, V> buildCacheLoader(@NonNull Function<K, V> function) {
        return key -> {
            try {
                return function.apply(key);
            } catch (Exception e) {
                // Load errors are logged with their key and swallowed, so callers get null rather
                // than an exception.
                log.error("key={}", key, e);
            }
            return null;
        };
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        RemoteTokenKeyService tokenKeyService = applicationContext.getBean(RemoteTokenKeyService.class);
        if (tokenKeyService == null) {
            throw new IllegalStateException("there must exists a bean of class RemoteTokenKeyService(in quanyi-center)");
        }
        // The field is static, so every instance shares the last service set here.
        remoteTokenKeyService = tokenKeyService;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
