/*
 * Holds one participation-limit rule: an enable flag, the common activity IDs it covers and a
 * required participation count, with Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 参与限制
 */
@Data
public class ActivityCommonCollectionPageParticipateLimitConfDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after this class changes.
     */
    private static final long serialVersionUID = 815062306883238146L;

    /**
     * 是否启用
     */
    private Integer enable;

    /**
     * 参与的通用活动ID列表
     */
    private List<Long> activityIdList;

    /**
     * 参与活动次数
     */
    private Integer participateNum;

}
