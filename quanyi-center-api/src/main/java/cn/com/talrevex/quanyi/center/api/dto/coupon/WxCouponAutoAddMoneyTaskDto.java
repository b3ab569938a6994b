/*
 * Holds one automatic add-money task for a coupon stock and merchant, with its amounts, daily
 * limit, status and error message, as a serializable Lombok bean.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxCouponAutoAddMoneyTaskDto implements Serializable {

    private Long id;
    private String stockId;
    private String mchId;
    private Long taskAmount;
    private Integer taskStatus;
    private String stockType;
    private String errorMsg;
    private Long dayAmount;
    private Long originAmount;
    private Long dayLimitNum;
}
