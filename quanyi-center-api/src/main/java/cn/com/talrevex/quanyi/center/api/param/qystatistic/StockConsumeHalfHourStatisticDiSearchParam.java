/*
 * Field-less serializable @Data type that declares nothing at all beyond its serialVersionUID
 * constant.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockConsumeHalfHourStatisticDiSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
