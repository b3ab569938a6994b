/*
 * Generic Serializable Lombok @Data type whose only declared member is serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
