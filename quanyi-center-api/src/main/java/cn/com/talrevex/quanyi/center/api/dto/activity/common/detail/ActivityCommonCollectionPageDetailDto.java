/*
 * Carries the detail of a collection-page activity: the base activity fields inherited from
 * ActivityDto plus a skin id, five limit and configuration objects, and a list of prize details.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.detail;

import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonInterfaceConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonSignUpConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTakeLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTimeLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonUserLimitConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the getters, setters and toString; with callSuper = true, equals and hashCode
 * also compare the inherited ActivityDto fields, so two details differing only in base activity
 * data are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonCollectionPageDetailDto extends ActivityDto {
    /**
     * Fixed value, so Java serialization keeps treating differently compiled builds of this class
     * as compatible; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5330018227749160796L;
    /**
     * 皮肤id
     */
    private String skinId;
    /**
     * 用户限制配置
     */
    private ActivityCommonUserLimitConfDto userLimit;
    /**
     * 时间限制配置
     */
    private ActivityCommonTimeLimitConfDto timeLimit;
    /**
     * 领取次数限制配置
     */
    private ActivityCommonTakeLimitConfDto takeNumLimit;
    /**
     * 报名配置
     */
    private ActivityCommonSignUpConfDto signUpConf;
    /**
     * 接口配置
     */
    private ActivityCommonInterfaceConfDto interfaceConf;
    /**
     * 卡片配置
     */
    private List<ActivityCommonPrizeDetailDto> prizeList;
}
