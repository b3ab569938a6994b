/*
 * Serializable data class carrying no fields; Lombok toString prints only its name.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand.purchase;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandPurchaseOfflineDeliveryRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
