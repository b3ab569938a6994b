package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Sign-up limits: periodicUnit matters only for type 3, absoluteTimeLimit for the absolute-time
 * type 2, and verifyRule only when enableVerify is 1.
 */
@Data
public class ActivityCommonSignUpConfDto implements Serializable {
    
    /**
     * Keep fixed for serialized compatibility.
     */
    private static final long serialVersionUID = 8447716875657384560L;
    
    /**
     * 是否启用
     * 1：启用
     * 0：不启用
     */
    private Integer enable;
    
    /**
     * 限制报名的时间维度
     * 1：授权维度  时间机制
     * 2：活动维度  绝对时间机制
     * 3：活动维度  周期时间机制
     */
    private Integer type;
    
    /**
     * 如果按周期机制，则以哪种机制做为周期单位
     * 1: 按天
     * 2：按周（周一到周日）
     * 3：按月
     * 4：按年
     */
    private Integer periodicUnit;
    
    /**
     * 按omo日历绝对时间机制
     */
    private List<ActivityCommonTimeLimitAbsoluteConfDto> absoluteTimeLimit;
    
    /**
     * 是否启用报名成功校验（判断类型）
     * 1：启用
     * 0：不启用
     */
    private Integer enableVerify;
    
    /**
     * 报名成功校验规则
     * 1：招募信件（邮件内容）可见必填项
     * 2：招募信件（邮件内容）不可见隐藏项，由客户运营同学单独录入
     */
    private Integer verifyRule;
    
}
