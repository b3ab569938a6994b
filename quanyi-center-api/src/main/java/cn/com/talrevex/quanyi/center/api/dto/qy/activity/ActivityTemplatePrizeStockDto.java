/*
 * Serializable stock record for one activity and prize, carrying audit timestamps, a
 * logical-delete flag, a cumulative issued count, configured stock and the amount of that stock
 * already used. Lombok builds the accessors and toString, and equals and hashCode compare every
 * field, including id and timestamps.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.activity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 活动模版奖品库存记录
 * </p>
 */
@Data
@EqualsAndHashCode
@ToString
public class ActivityTemplatePrizeStockDto implements Serializable {

    /**
     * Java serialization checks this value when reading, so changing it rejects previously
     * serialized instances.
     */
    private static final long serialVersionUID = 17376269191473325L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 记录创建时间
     */
    private Date gmtCreate;

    /**
     * 记录修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 奖品id
     */
    private Long activityPrizeId;

    /**
     * 累计发放数量
     */
    private Long grantAmount;

    /**
     * 档期配置库存
     */
    private Long totalNum;

    /**
     * 档期配置库存已发数量
     */
    private Long usedNum;

}
