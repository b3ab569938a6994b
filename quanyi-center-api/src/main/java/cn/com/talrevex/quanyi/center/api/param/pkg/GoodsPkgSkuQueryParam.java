/*
 * Lombok @Data holder declaring no instance fields and no accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.pkg;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsPkgSkuQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
