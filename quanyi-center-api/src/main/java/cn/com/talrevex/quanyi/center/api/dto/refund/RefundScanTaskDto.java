/*
 * Serializable Lombok @Data class that declares no fields beyond serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.refund;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundScanTaskDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
