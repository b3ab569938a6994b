/*
 * Declares only serialVersionUID, so its instances carry no state when serialized.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.store;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityPrizeStoreExtDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
