/*
 * Lists the result codes of a request-handling service, 0 for success and 1000 to 1009 for
 * failures such as duplicate requests, signature checks and encryption, each with a message; two
 * static lookups turn a numeric code back into a message or a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.psbc.rs;

public enum PsbcRsServiceResultEnum {
    /**
     * 成功代码
     */
    SUCCESS(0, "处理成功"),
    /**
     * 错误代码
     */
    AGAINST_UNIQUE_ERROR(1000, "不接受重复请求"),
    /**
     * 错误代码
     */
    VERIFY_ERROR(1001, "验证签名失败"),
    /**
     * 错误代码
     */
    EXIST_NO_METHOD(1002, "interfaceMethod对应的方法不存在"),
    /**
     * 错误代码
     */
    OUT_1003(1003, "入参不规则不符合"),
    /**
     * 错误代码
     */
    OUT_1004(1004, "该方法暂未对外提供使用"),
    /**
     * 错误代码
     */
    OUT_1005(1005, "内部方法异常,请联系客户经理"),
    /**
     * 错误代码
     */
    OUT_1006(1006, "未找到对应该appId密钥配置"),
    /**
     * 错误代码
     */
    SIGN_ERROR(1007, "返回数据加签失败"),
    /**
     * 错误代码
     */
    ENCRYPT_ERROR(1008, "返回数据加密失败"),
    /**
     * 错误代码
     */
    DECRYPT_ERROR(1009, "数据解密失败"),
    /**
     * Closes the constant list on its own line, so a new code can be appended after the last
     * trailing comma.
     */
    ;

    private Integer code;
    private String tips;

    PsbcRsServiceResultEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * Returns the tips of the first constant whose code equals the argument, or null when none
     * matches, including for a null code.
     */
    public static String getValueByCode(Integer code) {
        for (PsbcRsServiceResultEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum.getTips();
            }
        }
        return null;
    }

    public static PsbcRsServiceResultEnum getEnumByCode(Integer code) {
        for (PsbcRsServiceResultEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

}
