/*
 * Serializable carrier pairing a statistic type's unique mark with an inclusive date range; both
 * minStatDate and maxStatDate fall inside it.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SettlementUniqueMarkDateRangeDto implements Serializable{
    private static final long serialVersionUID=2525867634820363316L;

    /**
     * 统计类型表唯一标识
     */
    private String uniqueMark;

    /**
     * 统计时间-范围起点（包含）
     */
    private Date minStatDate;

    /**
     * 统计时间-范围终点（包含）
     */
    private Date maxStatDate;
}
