/*
 * Extends the custom verification result base with a collection page's activity frequency limit
 * info. Because of the callSuper settings, equals, hashCode and toString also cover the inherited
 * result fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonCustomResultBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合集页用户自定义校验信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ActivityCommonUserCustomVerifyCollectionPageDto extends ActivityCommonCustomResultBaseDto {
    private static final long serialVersionUID = -3159643032876299065L;

    /**
     * 合集页活动的信息
     */
    private ActivityCommonCollectionPageActivityLimitDto activityLimit;

}
