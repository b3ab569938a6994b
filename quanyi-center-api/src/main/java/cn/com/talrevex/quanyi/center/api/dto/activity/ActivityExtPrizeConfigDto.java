/*
 * Pairs a prize id with its probability, held as a String that any numeric use must parse.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityExtPrizeConfigDto implements Serializable {

    private static final long serialVersionUID = 17026077143257784L;
    /**
     * 奖品ID
     */
    private Long prizeId;

    /**
     * 概率
     */
    private String rate;

}
