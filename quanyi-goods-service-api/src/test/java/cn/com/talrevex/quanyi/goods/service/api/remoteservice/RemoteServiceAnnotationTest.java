/*
 * Checks by reflection that the remote-service package's package-info names quanyi-goods-service
 * and that each top-level class compiled under the package, subpackages included, is an
 * AdvancedFeignClient interface.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier.RemoteSupplierService;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every goods remote contract is a Feign client interface joined to the quanyi-goods-service host. */
class RemoteServiceAnnotationTest {

    @Test
    void packageNamesGoodsService() throws Exception {
        // package-info is loaded as a class so that its package annotation can be read; without
        // the annotation onPackage is null and the next line throws.
        AdvancedFeignClient onPackage = Class.forName(getClass().getPackage().getName() + ".package-info")
                .getAnnotation(AdvancedFeignClient.class);
        assertEquals("quanyi-goods-service", onPackage.value());
    }

    @Test
    void everyRemoteServiceIsAnAnnotatedInterface() throws Exception {
        // The compiled-classes location is taken from where RemoteSupplierService was loaded, and
        // Files.walk expects that location to be a directory.
        Path classes = Paths.get(RemoteSupplierService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path pkg = classes.resolve(getClass().getPackage().getName().replace('.', '/'));
        List<String> names;
        try (Stream<Path> files = Files.walk(pkg)) {
            // Either path separator becomes a dot; nested classes ($) and package-info are
            // dropped.
            names = files.map(p -> classes.relativize(p).toString().replace('/', '.').replace('\\', '.'))
                    .filter(n -> n.endsWith(".class") && !n.contains("$") && !n.endsWith("package-info.class"))
                    .map(n -> n.substring(0, n.length() - ".class".length()))
                    .collect(Collectors.toList());
        }
        // The count floor catches an empty or wrong walk, which would otherwise pass with nothing
        // checked.
        assertTrue(names.size() > 100, "found " + names.size());
        for (String name : names) {
            Class<?> c = Class.forName(name);
            assertTrue(c.isInterface() && c.isAnnotationPresent(AdvancedFeignClient.class), name);
        }
    }
}
