/*
 * Empty serializable data holder, for which Lombok generates only equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.security;

import lombok.Data;

import java.io.Serializable;

@Data
public class CiticUserAssociationDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
