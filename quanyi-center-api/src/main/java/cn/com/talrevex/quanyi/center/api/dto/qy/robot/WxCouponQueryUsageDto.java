/*
 * Serializable Lombok @Data class that declares no fields beyond serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponQueryUsageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
