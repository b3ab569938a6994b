/*
 * Result carrying a success flag and the ids of succeeded periods.
 */
package cn.com.talrevex.quanyi.center.api.dto.period;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PeriodSubResDto {
    /**
     * 是否成功
     */
    private boolean success;
    /**
     * 成功的明细
     */
    private List<Long> periodIds;

    /**
     * Flag-only constructor; periodIds stays null here, not an empty list.
     */
    public PeriodSubResDto(boolean success) {
        this.success = success;
    }
}
