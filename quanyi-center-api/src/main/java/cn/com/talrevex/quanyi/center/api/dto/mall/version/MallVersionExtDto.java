/*
 * Stateless serializable data class whose Lombok hashCode returns the same constant for every
 * instance.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.version;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallVersionExtDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
