/*
 * Serializable holder for extra take-request parameters, currently only an official account app
 * id.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 领取json字符串相关参数
 */
@Data
public class ActivityCommTakeJsonParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 公众号id
     */
    private String wxAppId;
}
