/*
 * Serializable holder with no state; serialVersionUID 1L pins its serialization identity.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.boc;

import lombok.Data;

import java.io.Serializable;

@Data
public class BocUserExtDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
