/*
 * Compact view of a settlement row, holding its id, its statistics row id, the settlement object
 * code and the exclusive adjustment flag (0 off, 1 on).
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettlementDetailSimpleDto implements Serializable {
    private static final long serialVersionUID = 475319973390266660L;

    /**
     * 结算表id
     */
    private Long id;

    /**
     * 统计表id
     */
    private Long statId;

    /**
     * 结算对象
     */
    private Integer settlementMethod;

    /**
     * 是否开启专属调账模式 0 否 1 是
     */
    private Integer adjustmentEnable;
}
