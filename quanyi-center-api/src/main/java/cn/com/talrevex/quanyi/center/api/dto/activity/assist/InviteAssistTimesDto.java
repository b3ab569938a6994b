/*
 * Serializable Lombok @Data type whose only declared member is the fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.assist;

import lombok.Data;

import java.io.Serializable;

@Data
public class InviteAssistTimesDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
