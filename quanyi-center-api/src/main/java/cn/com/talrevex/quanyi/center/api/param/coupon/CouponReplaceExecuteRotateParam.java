/*
 * Carries a coupon code replacement task's configuration ID and new stock ID as a serializable
 * Lombok data object, whose getters, setters and equality are generated.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 券码更换执行轮询参数
 */
@Data
public class CouponReplaceExecuteRotateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务配置ID
     */
    private Long configId;

    /**
     * 新券码库存ID
     */
    private String newStockId;

}
