/*
 * Two Integer blacklist settings, a global switch and the source of user marks, with accessors
 * generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 黑名单配置
 *
 */
@Data
public class ActivityCommonBlackConfDto implements Serializable {

    private static final long serialVersionUID = -495242394051867067L;

    /**
     * 是否开启，全局
     */
    private Integer enable;

    /**
     * 用户标记来源
     */
    private Integer userMarkType;

}
