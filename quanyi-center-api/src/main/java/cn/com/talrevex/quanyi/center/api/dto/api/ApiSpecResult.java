/*
 * Lombok data holder that extends ApiBaseResult with one spec's stock and coupon fields; the
 * generated equals, hashCode and toString also cover the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 规格查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiSpecResult extends ApiBaseResult {

    /**
     * A fixed version id keeps serialized results readable across builds as long as this field set
     * is unchanged.
     */
    private static final long serialVersionUID = 4372430151952159865L;
    private Long specId;
    private Integer specType;
    private String specName;
    private Long availableStock;
    private String couponName;
    private String couponDesc;
    private Long couponAmount;
    private Long couponMinimum;
    private Integer availableType;
    private Date availableStartTime;
    private Date availableEndTime;
    private Integer availableDays;
    private String stockCreatorMchId;
    private String stockStatus;
    private String stockId;
    private Integer maxCouponsPerUser;

}
