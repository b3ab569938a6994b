/*
 * Serializable container for a scheduled task's business payload, with a stock-change part and a
 * custom-content part; either may be left null.
 */
package cn.com.talrevex.quanyi.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduledTaskBizDataDto implements Serializable {

    private static final long serialVersionUID = 8382027029776271863L;

    /**
     * 商品库存定时变更
     */
    private ScheduledTaskPrizeDataDto scheduledTaskPrizeDataDto;

    /**
     * 自定义对象
     */
    private ScheduledTaskCustomizeDataDto scheduledTaskCustomizeDataDto;
}
