/*
 * Serializable holder for one stock change in a batch call, with Lombok generating accessors,
 * equals/hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量库存变更param
 */
@Data
public class SubOrBackParam implements Serializable {

    /**
     * Fixed version keeps Java deserialization compatible across rebuilds; changing it rejects
     * previously serialized instances.
     */
    private static final long serialVersionUID = 4039869105057630558L;
    /**
     * 要操作的库存skuid
     */
    private Long skuId;
    /**
     * 变更的数量
     */
    private Integer num;
    /**
     * 交易键值
     */
    private String transactionNo;
}
