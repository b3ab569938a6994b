/*
 * Carries a blacklist status and a list limit type for an activity template, as a serializable
 * Lombok bean.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import cn.com.talrevex.quanyi.center.api.enums.activity.TemplateWhiteStandEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTemplateBlackDto implements Serializable {

    private static final long serialVersionUID = 6101212656130554310L;

    /***
     * 黑名单状态
     */
    private Integer blackStatus;

    /**
     * 名单限制类型，默认通用门槛
     */
    private Integer limitType = TemplateWhiteStandEnum.COMMON_STANDARD.getType();




}
