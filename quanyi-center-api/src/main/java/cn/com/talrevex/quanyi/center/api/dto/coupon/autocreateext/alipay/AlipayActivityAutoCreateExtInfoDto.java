/*
 * Serializable Lombok base type that holds four nested static @Data classes with no declared
 * fields. Because they are static, each can be built without an instance of the outer class. The
 * outer serialVersionUID applies only to the outer type.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝活动自动创建扩展信息（各活动类型的扩展信息继承此类）
 */
@Data
public class AlipayActivityAutoCreateExtInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 银行产品信息
     */
    @Data
    public static class Bank {
    }

    /**
     * 可用时间
     */
    @Data
    public static class EnableTime {
    }

    /**
     * 时间限制
     */
    @Data
    public static class TimeLimit {
    }

    /**
     * 优惠报警
     */
    @Data
    public static class Alarm {
    }
}
