/*
 * Serializable filter for the whitelist count call: activity, client identifier and type, a date
 * window and a user status. Lombok @Data generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityTemplateWhiteCntParam implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = 5009808675396135713L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 用户标识
     */
    private String clientNumber;
    /**
     * 标识类型
     */
    private Integer clientNumberType;
    /**
     * 开始时间
     */
    private Date beginDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 用户状态
     */
    private Integer userStatus;

}
