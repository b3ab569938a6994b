package cn.com.talrevex.quanyi.center.api.dto.period;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

// Plain serializable DTO: one periodic limit rule, i.e. a period unit and the total number allowed over that period.
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PeriodCommonLimitConfDetailDto implements Serializable {
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize; changing it
     * makes them fail to read back.
     */
    private static final long serialVersionUID = 815062306883238146L;

    /**
     * 周期单位
     */
    private Integer periodicUnit;

    /**
     * 周期内总数量
     */
    private Long totalNum;
}
