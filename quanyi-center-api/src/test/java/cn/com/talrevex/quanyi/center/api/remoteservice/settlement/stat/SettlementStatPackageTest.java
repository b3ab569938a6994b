/*
 * Checks the annotations on the settlement.stat package, reached by loading one of its interfaces.
 * The Feign service must be quanyi-center, and the Hystrix execution timeout must be 30000 ms,
 * held as text in the annotation. Loading the interface by name also defines its package, which
 * carries the package-info annotations.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SettlementStatPackageTest {

    @Test
    void packageNamesCenterServiceAndSetsHystrixTimeout() throws Exception {
        Package pkg = Class.forName("cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat.RemoteSettlementOrderStatDayService").getPackage();

        assertEquals("quanyi-center", pkg.getAnnotation(AdvancedFeignClient.class).value());
        FeignHystrixProperty timeout = pkg.getAnnotation(FeignHystrixProperty.class);
        assertEquals("execution.isolation.thread.timeoutInMilliseconds", timeout.name());
        assertEquals("30000", timeout.value());
    }
}
