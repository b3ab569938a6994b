/*
 * Holds a template's whitelist settings as a serializable Lombok bean: a result status, a limit
 * type, a base-whitelist flag and the list of detail entries.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import cn.com.talrevex.quanyi.center.api.enums.BooleanEnum;
import cn.com.talrevex.quanyi.center.api.enums.activity.TemplateWhiteStandEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The field initializers set the defaults for a new instance: the common-standard limit type and a
 * false base-user flag.
 */
@Data
public class ActivityTemplateWhiteDto implements Serializable {
    private static final long serialVersionUID = 533580528882033653L;
    /**
     * 白名单配置结果
     */
    private Integer whiteStatus;
    /**
     * 白名单限制类型
     * 1 通用标准
     * 2 优质用户标准
     */
    private Integer limitType = TemplateWhiteStandEnum.COMMON_STANDARD.getType();
    /**
     * 是否基础白名单
     */
    private Integer baseUserStatus = BooleanEnum.FALSE.getCode();
    /**
     * 用户白名单 || 用户黑名单 || 商品白名单 || 用户白名单和商品白名单联合
     */
    private List<ActivityTemplateWhiteDetailDto> whiteDetailDtoList;
}
