/*
 * Serializable Lombok @Data type whose only member is the fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.code;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeUserRefDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
