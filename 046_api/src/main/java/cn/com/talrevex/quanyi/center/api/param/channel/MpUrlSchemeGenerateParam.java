/*
 * Holds the request for generating a mini-program URL scheme: target app, page path and query, an
 * envVersion that starts as "release", and an expiry given as a number paired with a TimeUnit.
 */
package cn.com.talrevex.quanyi.center.api.param.channel;

import lombok.Data;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

@Data
public class MpUrlSchemeGenerateParam implements Serializable {

    private static final long serialVersionUID = 9060698253797421643L;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 小程序appId
     */
    private String wxAppId;

    /**
     * 跳转小程序路径
     */
    private String pagePath;

    /**
     * 跳转小程序参数
     */
    private String query;

    /**
     * 要打开的小程序版本。正式版为 "release"，体验版为 "trial"，开发版为 "develop"。默认是正式版。
     */
    private String envVersion = "release";

    /**
     * 生成的小程序urlScheme失效时间
     */
    private Integer timeUnitNumber;

    /**
     * 时间单位
     */
    private TimeUnit timeUnit;
}
