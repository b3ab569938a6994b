/*
 * Starts a Spring annotation context from the nested Config and prints the key that TokenKeyClient
 * reports. It then turns an empty LoginBean into a token with the static TokenUtils.encodeToken
 * and decodes it again with TokenUtils.decodeToken. Both static calls get the literal
 * "fallback-key" directly and are not handed the key configured on the service bean. Closing the
 * context at the end shuts its beans down.
 */
package cn.com.talrevex.quanyi.example;

import cn.com.talrevex.quanyi.center.api.dto.login.LoginBean;
import cn.com.talrevex.quanyi.center.api.utils.login.TokenKeyClient;
import cn.com.talrevex.quanyi.center.api.utils.login.TokenUtils;
import cn.com.talrevex.quanyi.center.server.stub.InMemoryTokenKeyService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Login tokens: a Spring context hosts TokenUtils and TokenKeyClient on the stand-in token key
 * service; a token is encoded for a LoginBean and decoded back.
 */
public class TokenExample {

    @Configuration
    static class Config {

        @Bean
        InMemoryTokenKeyService tokenKeyService() {
            InMemoryTokenKeyService service = new InMemoryTokenKeyService();
            // The key is set before the bean is returned, so the service already holds it when the
            // context publishes it.
            service.setFirstKey("example-key-2024");
            return service;
        }

        @Bean
        TokenUtils tokenUtils() {
            return new TokenUtils();
        }

        @Bean
        TokenKeyClient tokenKeyClient() {
            return new TokenKeyClient();
        }
    }

    public static void main(String[] args) {
        // The try-with-resources block closes the context and destroys its singletons, even if
        // encoding or decoding throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
            // Looking up by type needs exactly one TokenKeyClient bean, and Config registers only
            // one.
            System.out.println("token key: " + context.getBean(TokenKeyClient.class).getTokenKey());

            LoginBean loginBean = new LoginBean();
            // Both static calls get the same key string, "fallback-key", so the token can be
            // decoded with the key it was encoded with.
            String token = TokenUtils.encodeToken(loginBean, "fallback-key", 7);
            System.out.println("login bean: " + loginBean);
            System.out.println("token:      " + token);
            // LoginBean.class is passed as the type to decode the token into.
            System.out.println("decoded:    " + TokenUtils.decodeToken(token, "fallback-key", LoginBean.class));
        }
    }
}
