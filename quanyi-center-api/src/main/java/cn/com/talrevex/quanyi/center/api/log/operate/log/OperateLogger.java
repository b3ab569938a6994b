/*
 * Keeps a per-thread stack of operator contexts so that nested logged methods each get a layer of
 * their own. init pushes a layer, getOperateLoggerStackContext reads the top one, and
 * clearThreadLocal pops it. Each init needs a matching clearThreadLocal on the same thread, or
 * leftover layers stay in the ThreadLocal and are seen by later work on a reused thread.
 */
package cn.com.talrevex.quanyi.center.api.log.operate.log;

import lombok.Data;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 操作日志记录器: 与当前线程绑定的操作人上下文
 *
 * 切面在 @OperateLogMethod 方法执行前调用 init, 方法内通过 getOperateLoggerStackContext() 设置操作人和业务id,
 * 切面记录日志后调用 clearThreadLocal. 嵌套的 @OperateLogMethod 方法各压一层上下文, 互不覆盖.
 */
public final class OperateLogger {

    /**
     * Null until the first init on a thread, and removed again once the last layer is popped.
     */
    private static final ThreadLocal<Deque<OperateLoggerStackContext>> STACK = new ThreadLocal<>();

    private OperateLogger() {
    }

    /**
     * 为当前方法压入一层空的上下文
     */
    public static void init() {
        Deque<OperateLoggerStackContext> stack = STACK.get();
        if (stack == null) {
            stack = new ArrayDeque<>();
            STACK.set(stack);
        }
        // push adds at the head, so peek in the getter returns the newest, innermost layer.
        stack.push(new OperateLoggerStackContext());
    }

    /**
     * 当前方法的上下文; 未init时返回一个不绑定线程的空上下文, 对它的设置不会被记录
     */
    public static OperateLoggerStackContext getOperateLoggerStackContext() {
        Deque<OperateLoggerStackContext> stack = STACK.get();
        if (stack == null || stack.isEmpty()) {
            return new OperateLoggerStackContext();
        }
        return stack.peek();
    }

    /**
     * 弹出当前方法的上下文, 栈空时移除ThreadLocal
     */
    public static void clearThreadLocal() {
        Deque<OperateLoggerStackContext> stack = STACK.get();
        if (stack == null) {
            return;
        }
        stack.poll();
        if (stack.isEmpty()) {
            STACK.remove();
        }
    }

    /**
     * 操作日志上下文
     */
    @Data
    public static class OperateLoggerStackContext {

        /**
         * 操作人id, 为空时不记录日志
         */
        private Long operatorId;

        /**
         * 操作人名称
         */
        private String operatorName;

        /**
         * 业务id
         */
        private Long bizId;
    }
}
