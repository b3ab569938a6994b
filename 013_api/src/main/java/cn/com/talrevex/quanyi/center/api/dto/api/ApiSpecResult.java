/*
 * Holds one benefit spec and its coupon terms returned by the API, as a Lombok data bean with
 * generated getters and setters.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiSpecResult extends ApiBaseResult {
    private static final long serialVersionUID = 4372430151952159865L;

    private Long specId; //权益规格ID
    private Integer specType;//权益规格类型
    private String specName;//权益规格名称
    private Long availableStock;//可用库存

    private String couponName; //券码名称
    private String couponDesc;//券码描述

    private Long couponAmount;//券码价值
    private Long couponMinimum;//券码使用门槛
    private Integer availableType;//可用类型
    private Date availableStartTime;//可用开始时间
    private Date availableEndTime;//可用结束时间
    private Integer availableDays;//可用天数
}
