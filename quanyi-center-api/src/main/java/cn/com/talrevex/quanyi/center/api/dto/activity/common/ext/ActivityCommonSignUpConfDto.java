/*
 * Serializable sign-up settings for an activity; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString. Flags and modes are raw Integers with no checks here, and both
 * time-limit lists share one element type.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 活动报名配置
 */
@Data
public class ActivityCommonSignUpConfDto implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8447716875657384560L;

    /** 是否启用报名 */
    private Integer enable;
    /** 报名类型 */
    private Integer type;
    /** 周期单位 */
    private Integer periodicUnit;
    /** 绝对时间限制 */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> absoluteTimeLimit;
    /** 展示时间限制 */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> showTimeLimit;
    /** 是否开启审核 */
    private Integer enableVerify;
    /** 审核规则 */
    private Integer verifyRule;
    /** 是否开启白名单 */
    private Integer enableWhiteList;
    /** 用户标记类型 */
    private Integer userMarkType;
    /** 白名单转换类型 */
    private Integer whiteListConvertType;
}
