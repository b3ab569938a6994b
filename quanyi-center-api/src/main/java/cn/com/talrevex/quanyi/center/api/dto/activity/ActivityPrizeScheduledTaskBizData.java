/*
 * Serializable context for a scheduled stock-deduction task, holding one nullable count; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销项目领取自动减库存的定时任务上下文
 *
 **/
@Data
public class ActivityPrizeScheduledTaskBizData implements Serializable {

    private static final long serialVersionUID = -4174888513608059873L;

    /**
     * 减库存的数量 (若没有营销项目领取需实时减库存的项目，则为null)
     */
    private Long prizeStockUpdateNumber;

}
