/*
 * Serializable request body for deleting an external order, carrying the record id and the
 * external order coupon id, with Lombok accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.external;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 删除外部订单DTO
 **/
@Data
public class ExternalOrderDeleteDto implements Serializable {

    private static final long serialVersionUID = -3220392034122987795L;

    private Long id;
    private Long externalOrderCouponId;

}
