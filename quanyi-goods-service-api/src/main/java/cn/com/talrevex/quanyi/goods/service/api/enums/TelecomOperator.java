/*
 * Lists the three mobile carriers, each carrying only its Chinese display name and no numeric
 * code, so a carrier is identified by the constant itself.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums;

/**
 *@Description:电信运营商
 **/

public enum TelecomOperator {

    YI_DONG("移动"),

    LIAN_TONG("联通"),

    DIAN_XIN("电信");

    /**
     * 运营商名称
     */
    private final String name;

    TelecomOperator(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

}
