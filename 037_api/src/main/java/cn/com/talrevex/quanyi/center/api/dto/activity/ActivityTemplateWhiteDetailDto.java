/*
 * Serializable Lombok data holder for one white-list tier: a level, a pair of standard amount
 * bounds and the prize it links to.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTemplateWhiteDetailDto implements Serializable {

    private static final long serialVersionUID = 1365937538873022585L;
    private Integer level;
    private Long standardSmallMount;
    private Long standardMaxMount;
    private Long activityPrizeId;
    private String prizeDescription;
}
