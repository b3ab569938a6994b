/*
 * Carries the filters for paging through activity template whitelist records. It extends PageQuery
 * so the paging fields travel with the filters, and Lombok generates accessors plus equals,
 * hashCode and toString that include the parent's fields. Single fields hold one client number or
 * mobile, and the list fields hold several.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动模版白名单记录表 查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityTemplateWhiteRecordSearchParam extends PageQuery implements Serializable {
    /**
     * Fixed value, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1720583135042915L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * Kept as Integer, so null means no value was given.
     */
    private Integer logicDelete;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 用户client_number
     */
    private String clientNumber;

    /**
     * 用户上月的目标金额
     */
    private Long lastTargetAmount;

    /**
     * 用户上个月
     */
    private String lastMonth;

    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * client_number 集合
     */
    private List<String> clientNumberList;

    /**
     * 手机号集合
     */
    private List<String> moblieList;
    /**
     * 用户状态
     */
    private Integer userStatus;

}
