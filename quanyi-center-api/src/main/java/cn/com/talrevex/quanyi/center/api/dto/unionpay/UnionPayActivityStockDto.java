/*
 * Serializable Lombok @Data class that declares no fields besides serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.unionpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionPayActivityStockDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
