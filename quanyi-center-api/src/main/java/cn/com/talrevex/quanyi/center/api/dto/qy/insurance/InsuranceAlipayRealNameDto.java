/*
 * Field-less Lombok data class; the generated equals treats any two instances as equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceAlipayRealNameDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
