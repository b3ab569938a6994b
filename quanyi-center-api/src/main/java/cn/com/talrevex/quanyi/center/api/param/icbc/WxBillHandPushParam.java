/*
 * Holds a list of entries for a manual bill push request, each pairing a stock id with a push
 * type.
 */
package cn.com.talrevex.quanyi.center.api.param.icbc;

import lombok.Data;

import java.util.List;

/**
 * 微信账单手动推送参数
 *
 */
@Data
public class WxBillHandPushParam {

    private List<WxBillPushParam> pushList;

    @Data
    public static class WxBillPushParam{

        private String stockId;

        private String pushType;
    }

}
