/*
 * Lists extended configuration keys for API integration; each constant is an integer code with a
 * description giving its unit or its 1/0 on-off convention. A static check at class load rejects
 * any duplicate codes.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public enum ApiJointConfigExtEnum {
    NOTIFY_URL(1, "回调地址"),
    VALIDATE_URL(2, "参数验证地址"),
    SIGN_TIME_OUT(3, "验签超时时间(秒)"),
    SHORT_URL_EXPIRE_NOTIFY(4, "短链过期通知(1-开,0-关)"),
    IS_BIND_UID(5, "是否绑定uid(1-开,0-关)"),
    IS_LINK_BIND_USER(6, "短链是否绑定用户(1-开,0-关)"),
    COUPON_NEED_EXPIRED(7, "立减金是否需要过期状态(1-开,0-关)"),
    SUPPLY_WX_APPIDS(8, "微信appid(,分割)"),
    FAIL_ORDER_IS_RETRY(9, "订单重试开关(1-开,0-关)"),
    NO_STOCK_RETURN_FAIL(10, "库存不足返回失败开关(1-开,0-关)");

    /**
     * Integer code identifying the setting; the static block requires it to be unique across
     * constants.
     */
    private final Integer confName;
    private final String desc;

    static {
        // A duplicate code shrinks the set below the constant count; for example, two constants
        // coded 3 would give 9 entries against 10.
        Set<Integer> confNameSet = Arrays.stream(ApiJointConfigExtEnum.values())
                .map(ApiJointConfigExtEnum::getConfName)
                .collect(Collectors.toSet());
        if (confNameSet.size() != ApiJointConfigExtEnum.values().length) {
            // Thrown during class initialization, so the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the enum also fail.
            throw new RuntimeException("ApiJointConfigExtEnum.confName有冲突");
        }
    }

    public static void main(String[] args) {
        // Prints 1; loading the enum here also runs the uniqueness check.
        System.out.println(ApiJointConfigExtEnum.NOTIFY_URL.getConfName());
    }

    public Integer getConfName() {
        return confName;
    }

    public String getDesc() {
        return desc;
    }

    ApiJointConfigExtEnum(Integer confName, String desc) {
        this.confName = confName;
        this.desc = desc;
    }
}
