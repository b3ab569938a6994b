/*
 * Serializable Lombok @Data type whose only declared member is the fixed static serialVersionUID
 * value.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result.collection;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonUserActivityResultDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
