/*
 * Holds a marketing activity's whitelist settings as a serializable Lombok data bean: full release
 * or whitelist only, the whitelist rule type, whether the base audience is included, the per-entry
 * details, and how long sign-up-status whitelisting stays in effect. A newly constructed instance
 * starts from enum-derived defaults: the common standard type, base audience off, and forever.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import cn.com.talrevex.quanyi.center.api.enums.BooleanEnum;
import cn.com.talrevex.quanyi.center.api.enums.activity.ActivityLimitConfigEnum;
import cn.com.talrevex.quanyi.center.api.enums.activity.TemplateWhiteStandEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname ActivityTemplateWhiteDto
 * @Description 营销活动白名单设置
 */
@Data
public class ActivityTemplateWhiteDto implements Serializable {
    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 533580528882033653L;

    /**
     * 是否全量：true 全量放发、false，白名单
     */
    private Integer whiteStatus;
    /**
     * 投放白名单类型（通用营销、根据报名支付次数）
     */
    private Integer limitType = TemplateWhiteStandEnum.COMMON_STANDARD.getType();
    /**
     * 是否投放给底包人群，true 全量放发、false 投放给白名单
     */
    private Integer baseUserStatus = BooleanEnum.FALSE.getCode();
    /**
     * 白名单明细
     */
    private List<ActivityTemplateWhiteDetailDto> whiteDetailDtoList;
    /**
     * 报名状态白名单，永久生效、活动期内生效
     */
    private Integer whiteQueryLimitType = ActivityLimitConfigEnum.FOREVER.getType();
}
