/*
 * Serializable data class carrying no fields; Lombok toString prints only its name.
 */
package cn.com.talrevex.quanyi.center.api.dto.promotion;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinkPromotionConfDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
