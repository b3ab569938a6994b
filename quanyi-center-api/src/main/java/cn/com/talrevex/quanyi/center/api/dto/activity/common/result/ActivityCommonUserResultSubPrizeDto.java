/*
 * Carries only a sub-prize id, and Lombok bases equals and hashCode on that id alone.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 子奖品结果结构
 */
@Data
@EqualsAndHashCode
public class ActivityCommonUserResultSubPrizeDto implements Serializable {
    /**
     * Serialization identifier required by Serializable; keep it stable.
     */
    private static final long serialVersionUID = -2235971373751021743L;
    //子奖品id
    private Long prizeId;
}
