/*
 * Marks methods whose calls are written to the operate log, supplying the record's group and
 * operation type names.
 */
package cn.com.talrevex.quanyi.center.api.log.operate.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OperateLogMethod {

    String group() default "默认";

    String type() default "";

}
