/*
 * Identifies which kind of message to push by integer type code. A static map from code to
 * constant, built at class load, serves getByType. While the map is built, a duplicate code is
 * logged as an error and the later constant is kept, instead of failing class loading.
 */
package cn.com.talrevex.quanyi.center.api.enums.msg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * 要推什么消息
 *
 */
public enum PushMsgTypeEnum {

    /**
     * The codes are grouped: 1 to 5 for official-account messages, 11 to 13 for mini-program
     * messages, and 14 to 15 for work-account messages. Codes 6 to 10 are unassigned.
     */
    WX_OA_TEXT(1,"客服文本消息"),
    WX_OA_PIC_TEXT(2,"客服图文消息"),
    WX_OA_TEMPLATE(3,"模板消息"),
    WX_OA_MINI(4,"公众号客服小程序卡片"),
    WX_OA_PIC(5,"公众号图片消息"),

    WX_MP_SUBSCRIBE(11,"小程序订阅消息"),
    WX_MP_PIC(12,"小程序客服图片消息"),
    WX_MP_PIC_TEXT(13,"小程序客服图文消息"),

    WX_WORK_TEXT(14,"企微客服文本消息"),
    WX_WORK_TEMPLATE(15,"企微模板消息"),
    ;

    /**
     * Must stay declared above ENUM_MAP. Static fields initialize in textual order, so if it were
     * moved below, the merge lambda would see a null logger on a duplicate code.
     */
    private static final Logger log = LoggerFactory.getLogger(PushMsgTypeEnum.class);

    private final Integer type;
    private final String desc;

    private static final Map<Integer,PushMsgTypeEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(PushMsgTypeEnum::getType, Function.identity(), (v1,v2) ->{

                // Logs only the clashing code. The constant declared later replaces the earlier
                // one in the map.
                log.error("PushMsgTypeEnum, type distinct, type={}",v2.getType());
                return v2;
            })));

    /**
     * Returns null both for a null argument and for an unassigned code such as 6, so callers must
     * null-check the result.
     */
    public static PushMsgTypeEnum getByType(Integer type){
        if (type==null){
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PushMsgTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
