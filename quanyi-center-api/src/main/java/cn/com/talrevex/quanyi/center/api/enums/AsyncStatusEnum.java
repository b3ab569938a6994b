/*
 * Lists the three states of an asynchronous task, each pairing an Integer status with a Chinese
 * label.
 */
package cn.com.talrevex.quanyi.center.api.enums;

public enum AsyncStatusEnum {

    PROCESSING(  1, "处理中" ),
    SUCCESS(     2, "成功" ),
    FAIL(        3, "失败" )
    ;
    private final Integer status;
    /**
     * Holds the label text, not a numeric code.
     */
    private final String code;


    public Integer getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    private AsyncStatusEnum(Integer status, String code) {
        this.status = status;
        this.code = code;
    }
}
