/*
 * Serializable holder for an activity's share and assist settings, mostly integer flags, limits
 * and periods plus share text and icon strings. Lombok generates a getter and setter for every
 * field; nothing here checks or reads the values.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityCommonShareConfigDto implements Serializable {
    /**
     * Fixed version id, so serialized copies stay readable while the field layout remains
     * compatible.
     */
    private static final long serialVersionUID = 5437876535156895592L;
    private Integer enable;

    private Integer shareType;

    private Integer assistLimitNum;

    private Integer assistLimitPeriod;

    private Integer assistedLimit;

    private Integer assistedLimitPeriod;

    private Integer assistSameUserLimit;

    private Integer assistSameUserLimitPeriod;

    private Integer assistScene;

    private Integer assistToRewardRatio;

    private Integer assistGiverGetReward;

    private Integer customShareContent;

    private String customShareIcon;

    private String shareMainTitle;

    private String shareSubTitle;

    private String internalCode;
}
