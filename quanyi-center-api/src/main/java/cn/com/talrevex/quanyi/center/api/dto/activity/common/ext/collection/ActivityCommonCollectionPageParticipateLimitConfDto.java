/*
 * Serializable settings for limiting participation on a collection page: an enable flag, covered
 * activity ids, an allowed count, a dimension and custom start and end times.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ActivityCommonCollectionPageParticipateLimitConfDto implements Serializable {
    private static final long serialVersionUID = 815062306883238146L;

    private Integer enable;

    private List<Long> activityIdList;

    private Integer participateNum;

    private Integer dimension;

    private Date customStartTime;

    private Date customEndTime;

}
