package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode use only talrevexSubject, because threadPoolType is excluded; requests
 * differing only in pool type compare equal.
 */
@Data
public class BaseOrderCreateExtReq implements Serializable {

    private static final long serialVersionUID = 3560637836978204433L;


    /**
     * 兑吧产品标识
     */
    private Integer talrevexSubject;


    /**
     * 用户选择的虚拟商品线程池类型
     */
    @EqualsAndHashCode.Exclude
    private Integer threadPoolType;

}
