/*
 * Lombok @Data type with no instance fields, so any two of its instances compare equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.channel.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class OaUserTokenResultDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
