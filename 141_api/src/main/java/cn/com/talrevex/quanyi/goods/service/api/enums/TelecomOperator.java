/*
 * Lists the three supported mobile carriers, each with a Chinese display name returned by getDesc.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums;

public enum TelecomOperator {
    /**
     * 支持的运营商
     */
    YI_DONG("移动"),
    LIAN_TONG("联通"),
    DIAN_XIN("电信");
    private final String desc;

    TelecomOperator(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
