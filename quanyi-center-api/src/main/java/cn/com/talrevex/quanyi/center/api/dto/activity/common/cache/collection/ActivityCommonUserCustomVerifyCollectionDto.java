/*
 * Carries a user's verification result: a flag for whether a group of activities limits the user
 * and those activity ids; Lombok's equals, hashCode and toString include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonCustomResultBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 用户集合验证
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonUserCustomVerifyCollectionDto extends ActivityCommonCustomResultBaseDto {
    /**
     * Java serialization compares this id with the stored form's id, so changing it stops older
     * serialized copies from loading.
     */
    private static final long serialVersionUID = -3159643032876299065L;

    /** 用户是否对指定一组活动有限制  */
    private Boolean activityLimit;

    /** 用户指定活动的集合  */
    private List<Long> activityIdList;

}
