/*
 * Serializable carrier for one tier of an activity template's tiered rule, pairing a bank activity
 * id and its description with a prize activity id and its description.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class ActivityTemplateStandardDetailDto implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 8930679794764564062L;

    /**
     * 阶梯price
     */
    private Integer level;

    /**
     * 描述
     */
    private String bankRule;

    /**
     * 银行活动描述
     */
    private String desc;

    /**
     * 阶梯规则规定 银行活动id
     **/
    private String bankActId;

    /**
     * 阶梯规则规定 兑吧活动id
     **/
    private Long activityPrizeId;

    /**
     * 兑吧活动描述
     */
    private String prizeDescription;


}
