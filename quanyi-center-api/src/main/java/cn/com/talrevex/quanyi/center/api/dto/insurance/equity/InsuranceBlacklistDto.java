/*
 * Field-less Lombok data class; the generated equals treats any two instances as equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceBlacklistDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
