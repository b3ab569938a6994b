/*
 * Empty serializable data holder; Lombok generates equals, hashCode and toString only.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statistic;

import lombok.Data;

import java.io.Serializable;

@Data
public class AbcBillStatisticDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
