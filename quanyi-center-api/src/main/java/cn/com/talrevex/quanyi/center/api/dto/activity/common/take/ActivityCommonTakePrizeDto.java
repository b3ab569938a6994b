/*
 * Lombok-generated serializable data carrier that pairs a prize id with a take count and holds no
 * logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonTakePrizeDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long prizeId;
    private Long takeNum;
}
