package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 消耗统计表的查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ConsumeStatisticSearchParam extends PageQuery implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible across both sides. equals, hashCode and
     * toString also cover the PageQuery fields, because callSuper is true.
     */
    private static final long serialVersionUID = 17491225401668473L;

    /**
     * 统计类型：
     * 1 表示 按商家（平台或者服务商） 和 活动 和 日期 汇总
     * 2 表示 按商家（平台或者服务商） 和 活动类型 和 日期 汇总
     * 3 表示 按商户号（商家为服务商时） 和 活动 和 日期 汇总 的数据
     * 4 表示 按平台 和 活动类型 和 日期 汇总 的数据
     * */
    private Integer statType;
    /**
     * 商家id，可表示商户号或者平台或者服务商，统计类型不同，取值也不同
     */
    private Long createOperatorId;
    /**
     * 服务商时，所对应的商户号id
     */
    private String parentStatId;
    /**
     * 是否费用异常：0表示不异常，1表示异常
     */
    private Integer abnormalFlag;
    /**
     * 单一活动类型
     */
    private Integer activityType;
    /**
     * 费用发生的日期
     */
    private Date statDate;
}
