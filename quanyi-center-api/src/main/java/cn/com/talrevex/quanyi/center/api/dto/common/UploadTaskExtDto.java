/*
 * Serializable Lombok @Data type whose only member is the fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class UploadTaskExtDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
