/*
 * Records whether a collection page applies an activity frequency limit and which activity ids the
 * limit covers, as a serializable value.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityCommonCollectionPageActivityLimitDto implements Serializable {
    private static final long serialVersionUID = -3159643032876299065L;

    /**
     * 是否有活动频次限制
     */
    private Boolean activityLimit;
    /**
     * 频次限制的活动id集合
     */
    private List<Long> activityIdList;
}
