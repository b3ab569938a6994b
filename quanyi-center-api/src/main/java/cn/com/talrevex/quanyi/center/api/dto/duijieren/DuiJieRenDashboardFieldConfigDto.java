/*
 * Stateless serializable data class whose Lombok hashCode returns the same constant for every
 * instance.
 */
package cn.com.talrevex.quanyi.center.api.dto.duijieren;

import lombok.Data;

import java.io.Serializable;

@Data
public class DuiJieRenDashboardFieldConfigDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
