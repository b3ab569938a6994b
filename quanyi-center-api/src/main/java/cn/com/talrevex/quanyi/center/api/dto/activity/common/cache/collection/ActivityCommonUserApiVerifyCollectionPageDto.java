/*
 * Adds a collection page's activity frequency limit info to the user API verification result.
 * Equality and toString include the inherited fields as well as activityLimit.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonUserApiVerifyDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ActivityCommonUserApiVerifyCollectionPageDto extends ActivityCommonUserApiVerifyDto {
    private static final long serialVersionUID = -3159643032876299065L;

    /**
     * 合集页活动的信息
     */
    private ActivityCommonCollectionPageActivityLimitDto activityLimit;

}
