/*
 * Holds the criteria for a weekly lookup of daily data: several stat ids, one reference date and
 * one statistic type.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ConsumeWeeklyDataSearchParam implements Serializable {
    private static final long serialVersionUID = -1309985734318685307L;

    private List<String> statIds;
    private Date statDate;
    private Integer statType;
}
