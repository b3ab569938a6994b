/*
 * Empty serializable data holder; Lombok generates equals, hashCode and toString only.
 */
package cn.com.talrevex.quanyi.center.api.dto.qygoods;

import lombok.Data;

import java.io.Serializable;

@Data
public class KamiCodeDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
