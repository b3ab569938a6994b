/*
 * Serializable Lombok @Data type without fields; all its instances compare equal.
 */
package cn.com.talrevex.quanyi.center.api.param.wx;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxBillTypeStockSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
