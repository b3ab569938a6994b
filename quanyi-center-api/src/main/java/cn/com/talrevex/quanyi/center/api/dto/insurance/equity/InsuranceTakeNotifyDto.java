/*
 * Carries a single take order number as a serializable message, with Lombok-generated accessors,
 * equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InsuranceTakeNotifyDto implements Serializable {


    /**
     * Java serialization checks this value when reading, so changing it breaks earlier streams.
     */
    private static final long serialVersionUID = 17095322687013054L;
    private String takeOrderNo;
}
