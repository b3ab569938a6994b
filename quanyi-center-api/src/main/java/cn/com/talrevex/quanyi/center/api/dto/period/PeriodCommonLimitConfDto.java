/*
 * Groups one configuration's periodic limit rules: an Integer enable flag plus a list of
 * period-unit and total-count entries.
 */
package cn.com.talrevex.quanyi.center.api.dto.period;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PeriodCommonLimitConfDto implements Serializable {
    private static final long serialVersionUID = 815062306883238146L;
    /**
     * 是否开启
     */
    private Integer enable;
    /**
     * 配置详情
     */
    private List<PeriodCommonLimitConfDetailDto> detailList;
}
