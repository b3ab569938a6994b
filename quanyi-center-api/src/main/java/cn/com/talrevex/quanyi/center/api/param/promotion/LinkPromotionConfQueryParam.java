/*
 * Lombok @Data class with no instance fields, so no getters or setters exist.
 */
package cn.com.talrevex.quanyi.center.api.param.promotion;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinkPromotionConfQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
