/*
 * Scans the remoteservice package tree on the classpath for every interface and checks that each
 * one carries AdvancedFeignClient. It then reads the same annotation from the root package-info
 * and expects the service name quanyi-center. The names of unannotated interfaces are gathered and
 * sorted so that one failure lists them all.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Every center remote interface is a Feign client and its root package names the quanyi-center service.
 */
class RemoteServiceFeignClientTest {

    private static final String BASE_PACKAGE = "cn.com.talrevex.quanyi.center.api.remoteservice";

    @Test
    void everyRemoteInterfaceIsAFeignClientOfQuanyiCenter() throws Exception {
        // The stock provider does not treat interfaces as candidates; overriding
        // isCandidateComponent to accept only interfaces flips that, so concrete classes are left
        // out.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        // Default filters are off, so a filter that accepts every type is needed, otherwise the
        // scan would find nothing.
        scanner.addIncludeFilter((reader, factory) -> true);
        Set<BeanDefinition> interfaces = scanner.findCandidateComponents(BASE_PACKAGE);
        // Guards against a wrong package name making the check below pass on an empty set.
        assertFalse(interfaces.isEmpty());

        List<String> missing = interfaces.stream().map(BeanDefinition::getBeanClassName)
                .filter(name -> !annotated(name)).sorted().collect(Collectors.toList());
        // Comparing the list's text with "[]" puts every offending name into the failure message.
        assertEquals("[]", missing.toString());

        // package-info loads as a class of that name; if the annotation is absent, service is null
        // and the next line fails with NullPointerException.
        AdvancedFeignClient service = Class.forName(BASE_PACKAGE + ".package-info").getAnnotation(AdvancedFeignClient.class);
        assertEquals("quanyi-center", service.value());
    }

    /**
     * Loads each scanned name; a class the loader cannot find is wrapped in an unchecked exception
     * so the stream lambda can throw it.
     */
    private static boolean annotated(String className) {
        try {
            return Class.forName(className).isAnnotationPresent(AdvancedFeignClient.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
