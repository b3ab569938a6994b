/*
 * Serializable Lombok @Data type with no fields, so all its instances compare equal.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.store;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityPrizeStoreExtSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
