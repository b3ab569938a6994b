/*
 * Maps four-digit string response codes to messages. "0000" means success, "1000" to "1007" are
 * timestamp, signature, product, order, account or stock errors, and "5000" is a system error.
 */
package cn.com.talrevex.quanyi.center.api.enums.bc;

/**
 * 接口请求响应码枚举
 *
 */
public enum JsBcRequestEnum {
    E0000("0000", "调用接口成功"),
    E1000("1000", "时间戳错误"),
    /**
     * Returned when the send time and the receive time of a request differ by more than five
     * minutes.
     */
    E1001("1001", "无效请求,发起请求时间和收到请求时间大于5分钟"),
    E1002("1002", "签名错误"),
    E1003("1003", "商品编号错误"),
    E1004("1004", "大本营订单号错误"),
    E1005("1005", "充值账户错误"),
    E1006("1006", "商品已下架"),
    E1007("1007", "库存不足"),
    E5000("5000", "系统异常");
    private final String code;

    private final String message;

    JsBcRequestEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
