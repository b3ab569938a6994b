/*
 * Checks that the operate-log aspect writes one log entry for each annotated call, and that the
 * entry is written on the executor. The aspect runs in a small Spring context with a recording log
 * service and a single-thread executor named logExecutorService. Each test calls Goods.delete
 * through the proxy. awaitEntry then drains the executor and reads the one recorded entry. That
 * entry must carry the request path, the result or exception message, and the operator id the
 * method set while it ran. setUp binds a mock request to the thread before any call, and tearDown
 * unbinds it and closes the context and the executor.
 */
package cn.com.talrevex.quanyi.center.api.log.operate.log;

import cn.com.talrevex.quanyi.center.api.dto.common.OperateLogDetailDto;
import cn.com.talrevex.quanyi.center.api.log.operate.annotation.OperateLogMethod;
import cn.com.talrevex.quanyi.center.api.remoteservice.RemoteOperateLogService;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Where OperateLogTestAop differs from OperateLogAop: the entry is inserted on the log executor.
 */
class OperateLogTestAopTest {

    /**
     * Turns on AspectJ auto-proxying so the registered aspect bean wraps Goods; without it delete
     * would run unadvised and no entry would ever be recorded.
     */
    @EnableAspectJAutoProxy
    static class Config {
    }

    /**
     * Only the instance taken from the context is proxied, so tests must call delete on the bean
     * from getBean, not on a new Goods.
     */
    static class Goods {

        @OperateLogMethod(group = "商品", type = "删除")
        public String delete(String name) {
            // Sets the operator id inside the advised call on the caller's thread, so the test can
            // see that this value still reaches the entry recorded later on the executor thread.
            OperateLogger.getOperateLoggerStackContext().setOperatorId(7L);
            // The input "boom" is the failing case; its exception message then becomes the entry's
            // result info.
            if ("boom".equals(name)) {
                throw new IllegalStateException("boom");
            }
            return name;
        }
    }

    /**
     * Filled by the recorder on the executor thread and read by the test thread, hence a
     * concurrent list.
     */
    private final List<OperateLogDetailDto> entries = new CopyOnWriteArrayList<>();

    /**
     * A single thread runs tasks in submit order, so a task submitted first can hold back the log
     * task behind it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AnnotationConfigApplicationContext context;

    private Goods goods;

    private MockHttpServletRequest request;

    @BeforeEach
    void setUp() {
        // Keeps every DTO the aspect hands over and reports 1, so tests can inspect exactly what
        // would have been stored.
        RemoteOperateLogService recorder = dto -> {
            entries.add(dto);
            return 1;
        };
        context = new AnnotationConfigApplicationContext();
        context.register(Config.class, OperateLogTestAop.class, Goods.class);
        context.registerBean(RemoteOperateLogService.class, () -> recorder);
        // Registered under this name next to the recorder; the test controls when queued log work
        // finishes by shutting this executor down.
        context.registerBean("logExecutorService", ExecutorService.class, () -> executor);
        context.refresh();
        goods = context.getBean(Goods.class);
        request = new MockHttpServletRequest("POST", "/goods/delete");
        // Binds the mock request to the current thread for the aspect to read; tearDown resets it
        // so no request leaks into the next test.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterEach
    void tearDown() {
        RequestContextHolder.resetRequestAttributes();
        context.close();
        // Stops the executor even when a test failed before awaitEntry had shut it down.
        executor.shutdownNow();
    }

    /**
     * Shutting down and then awaiting termination waits for every queued log task, for up to five
     * seconds. Afterwards the executor takes no new tasks, so each test can call this only once,
     * after its last advised call.
     */
    private OperateLogDetailDto awaitEntry() throws InterruptedException {
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(1, entries.size());
        return entries.get(0);
    }

    @Test
    void entryIsInsertedOnExecutorWithCallersOperator() throws InterruptedException {
        assertEquals("apple", goods.delete("apple"));

        OperateLogDetailDto dto = awaitEntry();
        assertEquals("删除", dto.getOperateTypeName());
        assertEquals("/goods/delete", dto.getOperatePath());
        assertEquals("apple", dto.getResultInfo());
        assertEquals(7L, dto.getOperatorId());
    }

    @Test
    void pathIsReadBeforeTheRequestIsRecycled() throws Exception {
        // The latch keeps the only executor thread busy, so the log task queues behind it and
        // cannot run until the request has been changed.
        CountDownLatch gate = new CountDownLatch(1);
        executor.submit(() -> gate.await(5, TimeUnit.SECONDS));
        goods.delete("apple");
        // Clearing the URI models the request being recycled; the path survives only if the aspect
        // read it on the calling thread before queuing the entry.
        request.setRequestURI(null);
        // Releases the blocking task so the queued log task can now run.
        gate.countDown();
        assertEquals("/goods/delete", awaitEntry().getOperatePath());
    }

    @Test
    void failureIsLoggedAndRethrown() throws InterruptedException {
        // The aspect must rethrow the method's own exception after logging it.
        assertThrows(IllegalStateException.class, () -> goods.delete("boom"));
        assertEquals("boom", awaitEntry().getResultInfo());
    }
}
