/*
 * Serializable parameter class with no instance fields, so Lombok's @Data only adds equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 调用建行创建订单需要的参数pojo
 */
@Data
public class CcbDcH5CreateOrderParam implements Serializable{

    /**
     * A fixed serial version keeps earlier serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -8761772655694590598L;
}
