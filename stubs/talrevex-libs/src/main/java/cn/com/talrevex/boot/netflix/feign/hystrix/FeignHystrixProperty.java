// Stand-in for talrevex-boot's FeignHystrixProperty (an in-house library that no registry serves).
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One Hystrix command property for the Feign clients of the annotated type or package.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface FeignHystrixProperty {

    String name();

    String value();
}
