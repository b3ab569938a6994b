/*
 * Serializable type with no instance fields; serialVersionUID is pinned at 1.
 */
package cn.com.talrevex.quanyi.center.api.param.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
