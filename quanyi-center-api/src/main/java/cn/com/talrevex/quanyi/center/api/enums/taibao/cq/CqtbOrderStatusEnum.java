/*
 * Maps integer order status codes 1 to 8 to constants that each carry a message, a success flag
 * and a needs-callback flag. A map built once from values() serves lookup by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.taibao.cq;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CqtbOrderStatusEnum {
    /**
     * Only PART_SUCCESS, EXPIRED and EXCEPTION have status false, so CLOSE counts as success
     * despite its message. Only DELETE has needNotify false.
     */
    PENDING_EFFECTIVENESS(1, "待生效：待推送",true, true),
    GRANT_PROCESSING(2, "发放中：已推送待领取", true, true),
    ALL_SUCCESS(3, "发放成功：全部领取", true, true),
    PART_SUCCESS(4, "部分成功：部分领取", false,true),
    EXPIRED(5, "发放异常：已过期待补发", false,true),
    EXCEPTION(6, "发放异常：异常待人工处理", false,true),
    CLOSE(7, "发放异常（不补发）：手动停止补发", true, true),
    DELETE(8, "已删除", true, false),
    ;
    private final Integer code;
    private final String msg;

    /**
     * true：成功，false：失败
     */
    private final boolean status;

    /**
     * 是否需要回调
     */
    private final boolean needNotify;

    /**
     * Built at class load; the codes are unique, so the merge function that keeps the later value
     * never runs here, but it would turn a duplicate code into a silent override instead of an
     * exception.
     */
    private static final Map<Integer, CqtbOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays
            .stream(values()).collect(Collectors.toMap(CqtbOrderStatusEnum::getCode, Function.identity(), (v1,v2) -> v2)));

    /**
     * The null check returns before the map is touched; any unmatched code, such as 0, also yields
     * null.
     */
    public static CqtbOrderStatusEnum getByCode(Integer code){
        if(code == null){
            return null;
        }
        return ENUM_MAP.get(code);
    }
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isStatus() {
        return status;
    }

    public boolean isNeedNotify() {
        return needNotify;
    }

    CqtbOrderStatusEnum(Integer code, String msg, boolean status, boolean needNotify) {
        this.code = code;
        this.msg = msg;
        this.status = status;
        this.needNotify = needNotify;
    }
}
