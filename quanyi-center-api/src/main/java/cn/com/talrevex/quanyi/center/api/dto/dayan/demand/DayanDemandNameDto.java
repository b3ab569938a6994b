/*
 * Serializable pair of a demand id and its name, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.dayan.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DayanDemandNameDto implements Serializable {

    private static final long serialVersionUID = 524461282176478918L;

    private Long id;
    /**
     * 需求名称
     */
    private String demandName;

}
