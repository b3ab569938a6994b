/*
 * Fieldless @Data type, so any two instances of it compare equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.signing;

import lombok.Data;

import java.io.Serializable;

@Data
public class SigningDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
