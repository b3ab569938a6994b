/*
 * Wraps every method annotated with OperateLogMethod: it captures the current HTTP request, opens
 * the OperateLogger thread context, runs the method, then tries to record an operate log entry and
 * clears the context. Operator fields and the request path are read on the calling thread. The
 * annotation's group and type and the parameters and result are filled in on the log executor,
 * which inserts the entry through the remote service. Logging failures are only warned about and
 * do not change the method's return value or exception.
 */
package cn.com.talrevex.quanyi.center.api.log.operate.log;

import cn.com.talrevex.quanyi.center.api.dto.common.OperateLogDetailDto;
import cn.com.talrevex.quanyi.center.api.log.operate.LogAopUtil;
import cn.com.talrevex.quanyi.center.api.log.operate.annotation.OperateLogMethod;
import cn.com.talrevex.quanyi.center.api.remoteservice.RemoteOperateLogService;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import lombok.extern.slf4j.Slf4j;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Slf4j
@Aspect
@Component
public class OperateLogTestAop {

    @Resource
    private RemoteOperateLogService operateLogService;

    @Resource(name = "logExecutorService")
    private ExecutorService logExecutorService;

    @Pointcut("@annotation(cn.com.talrevex.quanyi.center.api.log.operate.annotation.OperateLogMethod)")
    public void logger(){}

    @Around("logger()")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {

        // This runs outside the try, so on a thread with no bound request attributes the advice
        // throws NullPointerException before the target method is called.
        HttpServletRequest request = ((ServletRequestAttributes) Objects.requireNonNull(RequestContextHolder.getRequestAttributes())).getRequest();
        Object result = null;
        try {
            OperateLogMethod annotation = getAnnotation(joinPoint);
            // The pointcut already requires the annotation, but the lookup goes through
            // LogAopUtil.getMethod and can return null, in which case no context is opened.
            if (annotation != null) {
                OperateLogger.init();
            }
            result = joinPoint.proceed();
            return result;
        } catch (Exception ex) {
            // The exception message replaces the result so the log records the failure text; the
            // exception is then rethrown unchanged. Errors are not caught here, so they leave the
            // result null.
            result = ex.getMessage();
            throw ex;
        } finally {
            try {
                operateLog(request, joinPoint, result);
            } catch (Exception e) {
                log.warn("", e);
            } finally {
                // This sits in an inner finally so the thread-local context is cleared even when
                // building or submitting the log fails, because request threads are reused.
                OperateLogger.clearThreadLocal();
            }
        }
    }

    private OperateLogMethod getAnnotation(ProceedingJoinPoint joinPoint) {
        if (joinPoint == null) {
            return null;
        }
        Method method = LogAopUtil.getMethod(joinPoint);
        if (method == null) {
            return null;
        }
        return method.getAnnotation(OperateLogMethod.class);
    }

    /**
     * 日志入库
     */
    private void operateLog(HttpServletRequest request, ProceedingJoinPoint joinPoint, Object result) {
        OperateLogMethod annotation = getAnnotation(joinPoint);
        if (annotation == null) {
            return;
        }

        // The operator context and the request are thread-bound, so they are read here, on the
        // calling thread, before the task runs on another thread.
        OperateLogDetailDto dto = new OperateLogDetailDto();
        fillOperatorData(dto);
        dto.setOperatePath(LogAopUtil.getPath(request));

        // Running the task on the executor keeps the insert off the request path. The returned
        // Future is discarded, so exceptions thrown inside the task are not logged here.
        logExecutorService.submit(() -> {
            dto.setGroupName(annotation.group());
            dto.setOperateTypeName(annotation.type());

            // 操作信息
            dto.setParamInfo(LogAopUtil.getRequestBody(joinPoint, 10000, 1000));
            dto.setResultInfo(LogAopUtil.getResponseBody(result, 10000, 1000));

            operateLogService.insert(dto);
        });
    }

    private void fillOperatorData(OperateLogDetailDto dto) {
        // Any failure, such as a missing context, leaves the remaining operator fields unset and
        // only logs a warning.
        try {
            dto.setOperatorId(OperateLogger.getOperateLoggerStackContext().getOperatorId());
            dto.setOperatorName(OperateLogger.getOperateLoggerStackContext().getOperatorName());
            dto.setBizId(OperateLogger.getOperateLoggerStackContext().getBizId());
        } catch (Exception e) {
            log.warn("[操作日志], 获取业务Id时发生异常, ", e);
        }
    }

}
