/*
 * Holds an activity's sign-up settings: an enable flag, a time-limit type with a periodic unit,
 * two lists of time-window entries for absolute and display limits, and an optional
 * content-verification rule. Lombok generates accessors, equals, hashCode and toString, and every
 * coded field is an Integer, so an unset value is null rather than 0.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 问卷类配置
 */
@Data
public class ActivityCommonSignUpConfDto implements Serializable {
    /**
     * A fixed serial version keeps already serialized instances readable after this class is
     * recompiled; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 8447716875657384560L;

    /**
     * 是否启用. 0 不启用 1 启用
     */
    private Integer enable;

    /**
     * 时间限制类型. 1 不限制 2 周期性限制 3 绝对限制 4 显示区间限制
     */
    private Integer type;

    /**
     * 周期单位，0不限制参与限制，1自然天，2自然周，3自然月
     */
    private Integer periodicUnit;

    /**
     * 绝对限制中的时间条件
     */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> absoluteTimeLimit;

    /**
     * 展示限制中的时间条件
     */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> showTimeLimit;

    /**
     * 是否开启验证. 0不开启 1开启
     */
    private Integer enableVerify;

    /**
     * 验证规则：1，负面关键字、2，重复内容
     */
    private Integer verifyRule;
}
