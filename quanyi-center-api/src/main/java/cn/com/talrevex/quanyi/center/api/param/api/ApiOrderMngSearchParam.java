/*
 * Holds the filters for a paged search of partner API orders: partner order number, scene id, main
 * order number, item id and type, and a start and end time window. Paging comes from PageQuery and
 * counts in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * ApiOrderMngSearchParam订单表
 *
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ApiOrderMngSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed version for serialization; any change breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 17031456468756156L;

    /** 合作方订单号 */
    private String thirdOrderId;
    /** 场景id */
    private Long apiJointId;
    /** 主订单号 */
    private String mainOrderNum;
    /** 单品id */
    private Long specId;
    /** 单品类型 */
    private Integer specType;
    /** 查询时间段(开始) */
    private Date startTime;
    /** 查询时间段(结束) */
    private Date endTime;

}
