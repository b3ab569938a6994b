/*
 * Serializable carrier for one whitelist tier of an activity template, mapping a range bounded by
 * a start and end amount to a prize activity id and its description.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class ActivityTemplateWhiteDetailDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1365937538873022585L;

    /**
     * 白名单price
     */
    private Integer level;

    /**
     * 白名单规则规定 范围开始 准备账面额度
     **/
    private Long standardSmallMount;

    /**
     * 白名单规则规定 范围结束 准备账面额度
     **/
    private Long standardMaxMount;

    /**
     * 规则规定 兑吧活动id
     **/
    private Long activityPrizeId;

    /**
     * 兑吧活动描述
     */
    private String prizeDescription;

    /**
     * 描述
     */
    private String desc;

}
