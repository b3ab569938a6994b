/*
 * Carries the inputs for generating a mini-program URL scheme: business type, app id, page path,
 * query, version and expiry. isExpired defaults to true, which its comment defines as permanently
 * valid, so timeUnitNumber and timeUnit only matter once it is set to false; for example
 * timeUnitNumber 30 with TimeUnit.DAYS would express a thirty-day lifetime, while both stay null
 * by default.
 */
package cn.com.talrevex.quanyi.center.api.param.channel;

import lombok.Data;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * 小程序url信息生成
 */
@Data
public class MpUrlSchemeGenerateParam implements Serializable {

    /**
     * Fixed serialization id checked on deserialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 9060698253797421643L;
    /**
     * 业务类型
     */
    private Integer bizType;
    /**
     * 小程序wxAppId
     */
    private String wxAppId;
    /**
     * 通过scheme码进入的小程序页面路径，必须是已经发布的小程序存在的页面，不可携带query。path为空时会跳转小程序主页。
     */
    private String pagePath;
    /**
     * 通过scheme码进入小程序时的query，最大1024个字符，只支持数字，大小写英文以及部分特殊字符：!#$&'()*+,/:;=?@-._~%
     */
    private String query;
    /**
     * 要打开的小程序版本。正式版为"release"，体验版为"trial"，开发版为"develop"。默认是正式版。
     */
    private String envVersion = "release";
    /**
     * 是否是永久有效
     */
    private Boolean isExpired = true;
    /**
     * 与{@param timeUnit}配合使用，决定过期时间，若{@param isExpired}为true，则无需该参数，若false，则需要该参数
     */
    private Integer timeUnitNumber;
    /**
     * 过期时间单位，若{@param isExpired}为true，则无需该参数，若false，则需要该参数
     */
    private TimeUnit timeUnit;
}
