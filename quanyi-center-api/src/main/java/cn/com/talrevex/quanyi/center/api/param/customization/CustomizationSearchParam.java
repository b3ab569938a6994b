/*
 * Lombok @Data type with no instance fields; its toString lists no fields.
 */
package cn.com.talrevex.quanyi.center.api.param.customization;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomizationSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
