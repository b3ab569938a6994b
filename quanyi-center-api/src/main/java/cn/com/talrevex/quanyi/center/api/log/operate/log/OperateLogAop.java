/*
 * Intercepts methods carrying OperateLogMethod and, after each call, inserts an operate-log record
 * through the remote service. The around advice initialises the OperateLogger thread-local context
 * before the call and clears it after logging, so the target method can store the operator id,
 * name and business id there while it runs. The record combines the annotation's group and type,
 * the request path, the call's arguments and either its return value or the exception message.
 * Logging failures only go to the error log and never replace the call's own result or exception.
 */
package cn.com.talrevex.quanyi.center.api.log.operate.log;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.quanyi.center.api.dto.common.OperateLogDetailDto;
import cn.com.talrevex.quanyi.center.api.log.operate.LogAopUtil;
import cn.com.talrevex.quanyi.center.api.log.operate.annotation.OperateLogMethod;
import cn.com.talrevex.quanyi.center.api.remoteservice.RemoteOperateLogService;

import java.lang.reflect.Method;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 操作日志Aop处理
 */
@Aspect
@Component
public class OperateLogAop {

    private static final Logger log = LoggerFactory.getLogger(OperateLogAop.class);

    @Resource
    private RemoteOperateLogService operateLogService;

    @Pointcut("@annotation(cn.com.talrevex.quanyi.center.api.log.operate.annotation.OperateLogMethod)")
    public void logger() {
    }

    @Around("logger()")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        // Throws a NullPointerException before the method runs when no request is bound to the
        // current thread, such as outside a servlet request.
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) Objects.requireNonNull(RequestContextHolder.getRequestAttributes());
        HttpServletRequest request = servletRequestAttributes.getRequest();
        Object result = null;
        Object returnValue;
        try {
            try {
                // 方法有注解则初始化日志记录器
                OperateLogMethod annotation = getAnnotation(joinPoint);
                if (annotation != null) {
                    OperateLogger.init();
                }

                result = joinPoint.proceed();
                returnValue = result;
            } catch (Exception e) {
                // For an Exception the message becomes the logged result, while an Error skips
                // this catch and leaves result null, so that record has no result.
                result = e.getMessage();
                throw e;
            }
        } catch (Throwable e) {
            // The failed call is still logged, and the original throwable is rethrown only after
            // the context has been cleared.
            try {
                operateLog(request, joinPoint, result);
            } catch (Exception ex) {
                log.error("", ex);
            } finally {
                OperateLogger.clearThreadLocal();
            }
            throw e;
        }

        try {
            operateLog(request, joinPoint, result);
        } catch (Exception e) {
            log.error("", e);
        } finally {
            // Clearing in finally keeps one call's operator data from leaking into the next
            // request served by the same thread.
            OperateLogger.clearThreadLocal();
        }

        return returnValue;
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

    private void operateLog(HttpServletRequest request, ProceedingJoinPoint joinPoint, Object result) throws BizException {
        OperateLogMethod annotation = getAnnotation(joinPoint);
        if (annotation == null) {
            return;
        }
        String path = LogAopUtil.getPath(request);
        // The operator id is read only after the method has run, so the method must have stored it
        // in the context; without it no record is inserted and around just writes the BizException
        // to the error log.
        if (Objects.isNull(OperateLogger.getOperateLoggerStackContext().getOperatorId())) {
            throw new BizException("操作人不能为空, path=" + path);
        }
        OperateLogDetailDto dto = new OperateLogDetailDto();
        dto.setGroupName(annotation.group());
        dto.setOperateTypeName(annotation.type());
        fillOperatorData(dto);

        dto.setOperatePath(path);
        dto.setParamInfo(LogAopUtil.getRequestBody(joinPoint, 10000, 1000));
        dto.setResultInfo(LogAopUtil.getResponseBody(result, 10000, 1000));

        operateLogService.insert(dto);
    }

    /**
     * 填充操作人信息
     *
     * @param dto 操作日志
     */
    private void fillOperatorData(OperateLogDetailDto dto) {
        try {
            dto.setOperatorId(OperateLogger.getOperateLoggerStackContext().getOperatorId());
            dto.setOperatorName(OperateLogger.getOperateLoggerStackContext().getOperatorName());
            dto.setBizId(OperateLogger.getOperateLoggerStackContext().getBizId());
        } catch (Exception e) {
            log.warn("[操作日志], 获取业务Id时发生异常, ", e);
        }
    }
}
