/*
 * Carries query conditions for activity template whitelist records, with paging fields inherited
 * from PageQuery; Lombok generates the accessors, and equals, hashCode and toString that also
 * include the superclass fields.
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
 * @className ActivityTemplateWhiteRecordSearchParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityTemplateWhiteRecordSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1720583135042915L;

    /**
     * Single-value fields such as activityId sit beside list fields such as activityIdList, so a
     * query can filter on one value or on a set.
     */
    private Long id;
    /** 创建时间 */
    private Date gmtCreate;
    /** 更新时间 */
    private Date gmtModified;
    /** 逻辑删除（0 否 其他是）*/
    private Integer logicDelete;
    /** 活动id*/
    private Long activityId;
    /** 活动id集合*/
    private List<Long> activityIdList;
    /** 资格用户id*/
    private String clientNumber;
    /** 上月专享成交额*/
    private Long lastTargetAmount;
    /** 上月时间*/
    private String lastMonth;
    /** 手机号*/
    private String mobile;
    /** client_number集合*/
    private List<String> clientNumberList;
    /** moblie集合*/
    private List<String> moblieList;
    /** 用户状态：0激活 1成交 99失效*/
    private Integer userStatus;
    /** 取数开始时间*/
    private Date beginDate;
    /** 取数结束时间*/
    private Date endDate;
    /** 0 企业 1 钉钉*/
    private Integer clientNumberType;

}
