/*
 * Serializable base request carrying extension data for creating an order; Lombok generates
 * accessors, and threadPoolType is left out of equals and hashCode, so requests differing only in
 * pool type compare equal.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
public class BaseOrderCreateExtReq implements Serializable {

    private static final long serialVersionUID = 3560637836978204433L;
    /**
     * 兑吧主体
     */
    private Long talrevexSubject;
    /**
     * 异步线程池类型
     */
    @EqualsAndHashCode.Exclude
    private Integer threadPoolType;
}
