/*
 * Declares only serialVersionUID, so instances carry no state when serialized.
 */
package cn.com.talrevex.quanyi.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbDingtalkUserExtDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
