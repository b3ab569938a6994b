/*
 * Serializable settings for a group of activities on a page: the linked activity ids, a
 * participant count, a date dimension and a custom start and end time. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.group;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ActivityGroupDto implements Serializable {

    private static final long serialVersionUID = 3847562190847562190L;
    private Long id;
    /**
     * 页面id
     */
    private Long collectionPageId;
    /**
     * 关联活动列表
     */
    private List<Long> activityIdList;
    /**
     * 活动参与人数
     */
    private Integer participateNum;
    /**
     * 日期维度
     */
    private Integer dimensionKey;
    /**
     * 自定义开始时间
     */
    private Date customStartTime;
    /**
     * 自定义结束时间
     */
    private Date customEndTime;



}
