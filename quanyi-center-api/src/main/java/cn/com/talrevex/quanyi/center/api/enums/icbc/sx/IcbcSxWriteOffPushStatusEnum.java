/*
 * Write-off push status codes 1 to 3, stored as primitive int so getStatus can never return null.
 * Both fields are set only in the constructor.
 */
package cn.com.talrevex.quanyi.center.api.enums.icbc.sx;

public enum IcbcSxWriteOffPushStatusEnum {

    PUSHING(1,"推送中"),
    PUSH_SUCCESS(2,"推送成功"),
    PUSH_FAILED(3,"推送失败");

    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    IcbcSxWriteOffPushStatusEnum(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }
}
