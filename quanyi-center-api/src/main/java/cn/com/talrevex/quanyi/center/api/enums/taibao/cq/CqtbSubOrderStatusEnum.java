/*
 * Maps integer sub-order status codes 0 to 8 to constants with a message, a success flag and a
 * needs-callback flag, looked up through a map built once from values().
 */
package cn.com.talrevex.quanyi.center.api.enums.taibao.cq;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CqtbSubOrderStatusEnum {
    /**
     * Status is false only for PROCESSING, EXPIRED and EXCEPTION. NeedNotify is false only for
     * NOT_SEND, PROCESSING and DELETE, so a sub-order can still fire a callback while in
     * NOT_ACTIVE.
     */
    NOT_ACTIVE(0, "未激活：单日超1000，次日自动推送超额部分", true, true),
    NOT_SEND(1, "待推送", true, false),
    PROCESSING(2, "处理中", false, false),
    GRANT(3, "已发放待领取：已推送待领取", true, true),
    SUCCESS(4, "已领取：已领取", true, true),
    EXPIRED(5, "发放异常（待补发）：已过期待补发", false,true),
    /**
     * This message alone holds a %s placeholder. Passing it to String.format with a detail fills
     * the placeholder; used as is, the literal %s remains.
     */
    EXCEPTION(6, "发放异常（其他）：异常待人工处理（%s）", false,true),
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
     * Codes are unique across the nine constants, so the merge that keeps the later value never
     * runs.
     */
    private static final Map<Integer, CqtbSubOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays
            .stream(values()).collect(Collectors.toMap(CqtbSubOrderStatusEnum::getCode, Function.identity(), (v1,v2) -> v2)));

    /**
     * A null code returns null at once, and any code outside 0 to 8, such as 9, also gets null
     * from the map.
     */
    public static CqtbSubOrderStatusEnum getByCode(Integer code){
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

    CqtbSubOrderStatusEnum(Integer code, String msg, boolean status, boolean needNotify) {
        this.code = code;
        this.msg = msg;
        this.status = status;
        this.needNotify = needNotify;
    }

}
