/*
 * Static helpers that turn an AspectJ join point's arguments and return value into length-capped
 * JSON strings for access logging, and that clean the request path. Request data flows from
 * getRequestBody to getFieldsName, which pairs parameter names with argument values and caps each
 * value through toJsonStringAndSubIfAbsent. Responses go through getResponseBody, which caps each
 * top-level field of a JSON object via subValueIfAbsent before capping the whole string.
 * Serialisation failures fall back to toString with an info log.
 */
package cn.com.talrevex.quanyi.center.api.log.operate;

import cn.com.talrevex.quanyi.center.api.utils.QuanYiStringUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Method;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.ParameterNameDiscoverer;
import org.springframework.validation.BindingResult;
import org.springframework.web.multipart.MultipartFile;

public class LogAopUtil {

    private static final Logger log = LoggerFactory.getLogger(LogAopUtil.class);

    private LogAopUtil() {
    }

    /**
     * 提取请求path
     */
    public static String getPath(HttpServletRequest request) {
        // A missing request gives an empty path, not null.
        if (request == null) {
            return "";
        }
        return clearRequestUri(request.getRequestURI());
    }

    /**
     * 清洗requestUri: 去掉//
     */
    public static String clearRequestUri(String requestUri) {
        // Null, empty or whitespace-only URIs are returned unchanged.
        if (StringUtils.isBlank(requestUri)) {
            return requestUri;
        }
        // Non-overlapping pairs are replaced in one left-to-right pass, so /a///b becomes /a//b,
        // not /a/b.
        return StringUtils.replace(requestUri, "//", "/");
    }

    /**
     * 提取入参
     */
    public static String getRequestBody(ProceedingJoinPoint joinPoint, int maxLength, int valueMaxLength) {
        // Each argument is first cut to valueMaxLength, then the whole serialised object is cut to
        // maxLength.
        JSONObject paramObj = getFieldsName(joinPoint, valueMaxLength);
        return QuanYiStringUtils.subStringIfAbsent(paramObj.toJSONString(), maxLength);
    }

    /**
     * 获取Method
     */
    public static Method getMethod(ProceedingJoinPoint joinPoint) {
        // The cast assumes a method join point; any other signature kind would throw
        // ClassCastException.
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        return signature.getMethod();
    }


    /**
     * 获取方法参数名及对应的参数值
     *
     * 会过滤掉HttpServletRequest、HttpServletResponse、BindingResult、MultipartFile类型的参数
     *
     * @param valueMaxLength 入参value最大长度
     */
    public static JSONObject getFieldsName(ProceedingJoinPoint joinPoint, int valueMaxLength) {
        Object[] args = joinPoint.getArgs();
        ParameterNameDiscoverer pnd = new DefaultParameterNameDiscoverer();
        Method method = getMethod(joinPoint);
        // Names can be null when the class lacks parameter metadata; the empty object is then
        // returned and no arguments are logged.
        String[] parameterNames = pnd.getParameterNames(method);
        JSONObject paramObj = new JSONObject();
        if (parameterNames == null || parameterNames.length < 1) {
            return paramObj;
        }

        // args and parameterNames are read in parallel by position.
        for (int i = 0; i < Objects.requireNonNull(parameterNames).length; i++) {
            Object ob = args[i];
            // These types are skipped so they never reach JSON serialisation; a null argument is
            // still stored, with a null value.
            if (ob instanceof HttpServletRequest
                    || ob instanceof HttpServletResponse
                    || ob instanceof BindingResult
                    || ob instanceof MultipartFile) {
                continue;
            }
            paramObj.put(parameterNames[i], toJsonStringAndSubIfAbsent(ob, valueMaxLength));
        }
        return paramObj;
    }

    /**
     * 提取出参
     */
    public static String getResponseBody(Object obj, int maxLength, int valueMaxLength) {
        // A null result returns null, not the text "null".
        if (obj == null) {
            return null;
        }
        // A String result is capped as a whole, with no per-field capping.
        if (obj instanceof String) {
            return toJsonStringAndSubIfAbsent(obj, maxLength);
        }
        try {
            // toJSON yields a JSONObject for beans and maps; arrays, collections and scalars come
            // back as other types and are capped only as a whole.
            Object jsonObj = JSON.toJSON(obj);
            if (jsonObj instanceof JSONObject) {
                return subValueIfAbsent((JSONObject) jsonObj, maxLength, valueMaxLength);
            } else {
                return toJsonStringAndSubIfAbsent(obj, maxLength);
            }
        } catch (Exception e) {
            // On a conversion failure the object is logged at info level and then capped through
            // the whole-object path.
            log.info("access log aop warn obj={}", obj, e);
            return toJsonStringAndSubIfAbsent(obj, maxLength);
        }
    }

    /**
     * value如果超长，进行切割，然后再转成JSON String
     */
    private static String subValueIfAbsent(JSONObject jsonObj, int maxLength, int valueMaxLength) {
        // Values are replaced on the clone, not on jsonObj itself.
        JSONObject copy = (JSONObject) jsonObj.clone();
        // Each top-level value becomes a capped string, so a nested object ends up as quoted JSON
        // text cut to valueMaxLength.
        copy.replaceAll((k, v) -> toJsonStringAndSubIfAbsent(v, valueMaxLength));
        return toJsonStringAndSubIfAbsent(copy, maxLength);
    }

    /**
     * 转成JSONString
     * 出入参统一使用该方法转String
     */
    private static String toJsonStringAndSubIfAbsent(Object obj, int maxLength) {
        if (obj == null) {
            return null;
        }
        // Strings are cut as they are; serialising them would add quotes and escapes.
        if (obj instanceof String) {
            return QuanYiStringUtils.subStringAndAddLog((String) obj, maxLength);
        }
        try {
            // Every cut here goes through subStringAndAddLog, unlike the whole-request cap in
            // getRequestBody.
            return QuanYiStringUtils.subStringAndAddLog(JSON.toJSONString(obj), maxLength);
        } catch (Exception e) {
            log.info("access log aop warn obj={}", obj, e);
            // If serialisation throws, the toString output is used instead and is capped the same
            // way.
            return QuanYiStringUtils.subStringAndAddLog(obj.toString(), maxLength);
        }
    }

}
