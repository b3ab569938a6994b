/*
 * Codes for red packet distribution channels: API only, Alipay QR code and link only, or both,
 * resolved from a code by linear scan.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

/**
 * 发送限制（红包发放方式）
 */
public enum SendLimitTypeEnum {
    API(1, "仅API发放"),
    ALIPAY_QRCODE(2, "支付宝二维码及链接发放"),
    API_AND_ALIPAY_QRCODE(3, "支付宝二维码及链接发放及API发放"),
    ;

    private Integer type;

    private String desc;

    /**
     * A null or unknown code returns null; e.g. 3 gives API_AND_ALIPAY_QRCODE.
     */
    public static SendLimitTypeEnum getByType(Integer type) {
        for (SendLimitTypeEnum item : SendLimitTypeEnum.values()) {
            if (item.getType().equals(type)) {
                return item;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SendLimitTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
