/*
 * Enumerates the forms a delivered card secret can take, from code plus password through link only
 * to password only, as type codes 1 to 4 with descriptions.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

public enum ApiKmTypeEnum {
    CODE_PASSWORD(1, "code和password，卡密"),
    LINK_PASSWORD(2, "链接+password，用户先打开链接，再输入password兑换"),
    LINK(3, "链接券，用户打开即可完成领取"),
    PASSWORD(4, "仅密码"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ApiKmTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
