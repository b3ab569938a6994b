/*
 * Checks that TokenKeyClient, built as a Spring bean over a lambda RemoteTokenKeyService, returns
 * the key the service gives. A failed service call must yield null without being remembered, so
 * the next call asks the service again.
 */
package cn.com.talrevex.quanyi.center.api.utils.login;

import cn.com.talrevex.quanyi.center.api.dto.login.TokenKeyDto;
import cn.com.talrevex.quanyi.center.api.remoteservice.login.RemoteTokenKeyService;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.*;

class TokenKeyClientTest {

    /**
     * Each test builds its own context, so no client state carries over between tests.
     */
    private static TokenKeyClient client(RemoteTokenKeyService service) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(RemoteTokenKeyService.class, () -> service);
        context.registerBean(TokenKeyClient.class);
        context.refresh();
        return context.getBean(TokenKeyClient.class);
    }

    @Test
    void returnsServiceKey() {
        TokenKeyDto key = new TokenKeyDto();
        key.setNewKey("key-one");

        // assertSame requires the service's own object back, not a copy.
        assertSame(key, client(() -> key).getTokenKey());
    }

    @Test
    void failedLoadGivesNullAndIsRetried() {
        TokenKeyDto key = new TokenKeyDto();
        AtomicInteger calls = new AtomicInteger();
        TokenKeyClient client = client(() -> {
            // Only the first call throws; the second must reach the service again and return the
            // key.
            if (calls.getAndIncrement() == 0) {
                throw new IllegalStateException("center down");
            }
            return key;
        });

        assertNull(client.getTokenKey());
        assertSame(key, client.getTokenKey());
    }
}
