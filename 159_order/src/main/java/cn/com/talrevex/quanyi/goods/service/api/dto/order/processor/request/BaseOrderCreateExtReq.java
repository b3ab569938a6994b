package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 下单扩展请求的基类
 */
@Data
public class BaseOrderCreateExtReq implements Serializable {
    /**
     * Unset talrevexSubject stays null, while the primitive threadPoolType defaults to 0.
     */
    private static final long serialVersionUID = 3560637836978204433L;
    /**
     * 兑吧主体id
     */
    private Integer talrevexSubject;

    /**
     * 线程池类型
     */
    private int threadPoolType;
}
