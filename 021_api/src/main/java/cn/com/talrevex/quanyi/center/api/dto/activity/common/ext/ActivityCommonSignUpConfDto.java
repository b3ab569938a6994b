package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：活动报名配置
 */
@Data
public class ActivityCommonSignUpConfDto implements Serializable {

    /**
     * Keep this ID fixed, since Java serialization rejects data written under a different value.
     * All fields are boxed, so an unset flag arrives as null, not 0.
     */
    private static final long serialVersionUID = 8447716875657384560L;

    /**
     * 是否启用 1是 0否
     */
    private Integer enable;
    /**
     * 报名类型 1绝对时间 2相对时间
     */
    private Integer type;
    /**
     * （报名）周期
     */
    private Integer periodicUnit;
    /**
     * 绝对时间限制
     */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> absoluteTimeLimit;
    /**
     * 展示时间限制
     */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> showTimeLimit;
    /**
     * 是否启用报名审核规则  1启用 0不启用
     */
    private Integer enableVerify;
    /**
     * 报名审核规则
     */
    private Integer verifyRule;
    /**
     * 是否启用名单限制 1启用 0不启用
     */
    private Integer enableWhiteList;
    /**
     * 用户标记 0 全部用户 2 中奖用户 3 未中奖用户
     */
    private Integer userMarkType;
}
