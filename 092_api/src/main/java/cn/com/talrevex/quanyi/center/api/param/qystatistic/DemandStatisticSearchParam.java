/*
 * Holds paged search criteria for demand statistics: an id, a demand id, a contract id list and a
 * statistic-date start and end, plus the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is set, the generated equals, hashCode and toString also cover the inherited
 * PageQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandStatisticSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17212962603428014L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 需求ID
     */
    private Long demandId;
    /**
     * 合同id列表
     */
    private List<Long> contractIdList;
    /**
     * 统计日期 筛选开始
     */
    private Date statisticDateQueryStartDate;
    /**
     * 统计日期 筛选结束
     */
    private Date statisticDateQueryEndDate;
}
