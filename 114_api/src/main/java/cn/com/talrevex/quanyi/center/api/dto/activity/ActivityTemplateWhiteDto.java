/*
 * Holds the whitelist settings for an activity template: a status, a limit type and a list of
 * detail entries. The limit type starts as the COMMON_STANDARD type of TemplateWhiteStandEnum
 * unless it is set otherwise. Lombok's @Data supplies the accessors, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import cn.com.talrevex.quanyi.center.api.enums.activity.TemplateWhiteStandEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 活动模板白名单信息
 */
@Data
public class ActivityTemplateWhiteDto implements Serializable {
    private static final long serialVersionUID = 533580528882033653L;
    /**
     * 白名单状态
     */
    private Integer whiteStatus;

    /**
     * 白名单限制类型
     */
    private Integer limitType = TemplateWhiteStandEnum.COMMON_STANDARD.getType();

    /**
     * 白名单详情
     */
    private List<ActivityTemplateWhiteDetailDto> whiteDetailDtoList;
}
