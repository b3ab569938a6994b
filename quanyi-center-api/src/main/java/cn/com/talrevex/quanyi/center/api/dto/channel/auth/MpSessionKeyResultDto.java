/*
 * Lombok @Data type with no fields, so its generated toString prints only the class name.
 */
package cn.com.talrevex.quanyi.center.api.dto.channel.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class MpSessionKeyResultDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
