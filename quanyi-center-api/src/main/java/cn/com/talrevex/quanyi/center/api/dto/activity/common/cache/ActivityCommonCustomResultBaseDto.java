/*
 * Lombok @Data type with no instance fields, so equals treats any two of its instances as equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonCustomResultBaseDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
