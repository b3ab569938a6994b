/*
 * Runs OperateLogAop inside a small Spring context and checks the entries it sends to
 * RemoteOperateLogService, which the test only collects. Goods methods marked with
 * OperateLogMethod set operator data on the OperateLogger stack context. A call is logged only
 * when an operator id was set. An entry holds the parameters, the result or exception message, the
 * request path and the operator fields, with long values cut to 1000 characters. setUp must bind a
 * web request before any call.
 */
package cn.com.talrevex.quanyi.center.api.log.operate.log;

import cn.com.talrevex.quanyi.center.api.dto.common.OperateLogDetailDto;
import cn.com.talrevex.quanyi.center.api.log.operate.annotation.OperateLogMethod;
import cn.com.talrevex.quanyi.center.api.remoteservice.RemoteOperateLogService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.*;

class OperateLogAopTest {

    /**
     * Turns on proxying for the registered aspect. Without it Goods would be called directly and
     * nothing would be logged.
     */
    @EnableAspectJAutoProxy
    static class Config {
    }

    /**
     * Goods implements no interface, so the bean the context hands out is a class-based proxy that
     * can still be used as Goods.
     */
    static class Goods {

        /**
         * Holds the proxy, so calls made from inside saveAll pass through the aspect, which a
         * plain call on this would bypass.
         */
        private Goods self;

        public void setSelf(Goods self) {
            this.self = self;
        }

        /**
         * Sets operator, name and business id only when operatorId is given, so a null id yields
         * no entry. The name boom makes it throw for the failure test.
         */
        @OperateLogMethod(group = "商品", type = "保存")
        public Map<String, String> save(Long operatorId, String name, HttpServletRequest request) {
            if (operatorId != null) {
                OperateLogger.getOperateLoggerStackContext().setOperatorId(operatorId);
                OperateLogger.getOperateLoggerStackContext().setOperatorName("admin");
                OperateLogger.getOperateLoggerStackContext().setBizId(99L);
            }
            if ("boom".equals(name)) {
                throw new IllegalStateException("boom");
            }
            return Collections.singletonMap("name", name);
        }

        /**
         * Returns a JSONObject holding a nested map. The test uses it to check that logging leaves
         * the caller's object as it was.
         */
        @OperateLogMethod(group = "商品", type = "详情")
        public JSONObject detail(Long operatorId) {
            OperateLogger.getOperateLoggerStackContext().setOperatorId(operatorId);
            JSONObject detail = new JSONObject();
            detail.put("sku", Collections.singletonMap("id", 1));
            return detail;
        }

        /**
         * Sets its own operator, then calls save through the proxy with operatorId plus one,
         * giving two nested logged calls.
         */
        @OperateLogMethod(group = "商品", type = "批量保存")
        public void saveAll(Long operatorId) {
            OperateLogger.getOperateLoggerStackContext().setOperatorId(operatorId);
            self.save(operatorId + 1, "inner", null);
        }
    }

    private final List<OperateLogDetailDto> entries = new CopyOnWriteArrayList<>();

    private AnnotationConfigApplicationContext context;

    private Goods goods;

    /**
     * The path contains a doubled slash, and the logged path must have it collapsed.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api//goods/save");

    @BeforeEach
    void setUp() {
        // Collects every DTO the aspect sends and reports 1 for each.
        RemoteOperateLogService recorder = dto -> {
            entries.add(dto);
            return 1;
        };
        context = new AnnotationConfigApplicationContext();
        context.register(Config.class, OperateLogAop.class, Goods.class);
        context.registerBean(RemoteOperateLogService.class, () -> recorder);
        context.refresh();
        goods = context.getBean(Goods.class);
        // Called on the proxy, so the target's self field ends up pointing at the proxy.
        goods.setSelf(goods);
        // The aspect reads the current request from RequestContextHolder, so this binding must
        // exist before any Goods call.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterEach
    void tearDown() {
        RequestContextHolder.resetRequestAttributes();
        context.close();
    }

    @Test
    void entryWithOperatorReachesService() {
        assertEquals(Collections.singletonMap("name", "apple"), goods.save(7L, "apple", request));

        assertEquals(1, entries.size());
        OperateLogDetailDto dto = entries.get(0);
        assertEquals("商品", dto.getGroupName());
        assertEquals("保存", dto.getOperateTypeName());
        assertEquals("/api/goods/save", dto.getOperatePath());
        JSONObject param = JSON.parseObject(dto.getParamInfo());
        assertEquals("7", param.getString("operatorId"));
        assertEquals("apple", param.getString("name"));
        // The HttpServletRequest argument is left out of the logged parameters.
        assertFalse(param.containsKey("request"));
        assertEquals("{\"name\":\"apple\"}", dto.getResultInfo());
        assertEquals(7L, dto.getOperatorId());
        assertEquals("admin", dto.getOperatorName());
        assertEquals(99L, dto.getBizId());
        assertNull(OperateLogger.getOperateLoggerStackContext().getOperatorId());
    }

    @Test
    void noOperatorNoEntry() {
        assertEquals(Collections.singletonMap("name", "apple"), goods.save(null, "apple", request));
        assertTrue(entries.isEmpty());
    }

    @Test
    void failureIsLoggedAndRethrown() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> goods.save(7L, "boom", request));
        assertEquals("boom", e.getMessage());
        assertEquals(1, entries.size());
        // For a thrown call the result info is the exception message, and the same exception still
        // reaches the caller.
        assertEquals("boom", entries.get(0).getResultInfo());
        assertNull(OperateLogger.getOperateLoggerStackContext().getOperatorId());
    }

    @Test
    void longValuesAreCut() {
        String name = StringUtils.repeat('a', 1500);
        goods.save(7L, name, request);

        OperateLogDetailDto dto = entries.get(0);
        // A 1500-character name is cut to its first 1000 characters in both the parameter info and
        // the result info.
        assertEquals(name.substring(0, 1000), JSON.parseObject(dto.getParamInfo()).getString("name"));
        assertEquals(name.substring(0, 1000), JSON.parseObject(dto.getResultInfo()).getString("name"));
    }

    @Test
    void returnedJsonObjectIsLoggedWithoutBeingChanged() {
        JSONObject detail = goods.detail(7L);

        assertEquals(1, entries.size());
        // The nested value must still equal the original map after logging.
        assertEquals(Collections.singletonMap("id", 1), detail.get("sku"));
    }

    @Test
    void nestedCallsKeepTheirOwnOperator() {
        goods.saveAll(7L);

        // The inner save finishes first, so its entry comes first with operator 8. The outer entry
        // keeps operator 7, so each call has its own context on the stack.
        assertEquals(2, entries.size());
        assertEquals("保存", entries.get(0).getOperateTypeName());
        assertEquals(8L, entries.get(0).getOperatorId());
        assertEquals("批量保存", entries.get(1).getOperateTypeName());
        assertEquals(7L, entries.get(1).getOperatorId());
    }

    @Test
    void outsideWebRequestMethodDoesNotRun() {
        RequestContextHolder.resetRequestAttributes();
        // With no bound request the call ends in NullPointerException and no entry is sent.
        assertThrows(NullPointerException.class, () -> goods.save(7L, "boom", request));
        assertTrue(entries.isEmpty());
    }
}
