/*
 * Declares only serialVersionUID, so instances carry no state when serialized.
 */
package cn.com.talrevex.quanyi.center.api.dto.youjia;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponBillYjDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
