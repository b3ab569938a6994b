/*
 * Serializable configuration for one activity in a multi-related setup, covering the activity and
 * prize ids, display name and image, the SPU-wide stock cap and the SPU type code.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class MultiRelateActivityConfigDto implements Serializable {

    /**
     * Explicit serialization id; changing it stops earlier serialized instances from being
     * deserialized.
     */
    private static final long serialVersionUID = 6653463535951716128L;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * qy_api活动类型
     */
    private Integer apiActivityType;

    /**
     * 活动名-用于查询展示
     */
    private String activityName;

    /**
     * 自定义商品名（一般用于次卡,增加标识）
     */
    private String prizeName;

    /**
     * 页面图
     */
    private String pageImg;

    /**
     * SPU总库存限制（整个SPU生命周期发放上限）
     */
    private Integer stockLimit;

    /**
     * 商品id
     */
    private Long prizeId;

    /**
     * 0:可叠加权益（普通权益）
     * 1:话费流量次卡
     * 2:车次卡
     * 3:普通应用,非可叠加
     */
    private Integer spuType;
}
