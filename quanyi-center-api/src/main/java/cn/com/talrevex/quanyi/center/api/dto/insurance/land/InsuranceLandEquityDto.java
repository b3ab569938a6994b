/*
 * Empty serializable data carrier; the fixed serialVersionUID keeps its stream form stable.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.land;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceLandEquityDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
