/*
 * Adds a 1/0 flag for showing sign-up records to the base interface configuration. Its equals,
 * hashCode and toString also cover the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonBaseInterfaceConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动通用接口-领多种券-页面接口配置表
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonCollectionPageInterfaceConfDto extends ActivityCommonBaseInterfaceConfDto {

    private static final long serialVersionUID = -6425490812278813531L;

    /**
     * 是否显示已报名记录 1.是 0.否
     */
    private Integer showSignUpRecord;
}
