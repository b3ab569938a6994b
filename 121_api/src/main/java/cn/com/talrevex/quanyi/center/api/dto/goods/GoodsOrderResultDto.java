/*
 * Carries a goods order outcome: a failure code, the order number and a numeric status. Success is
 * derived from the failure code rather than stored, and Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsOrderResultDto implements Serializable {
    private static final long serialVersionUID = 2440785135308791075L;

    /**
     * A null or empty failure code counts as success; any other code, even one that is only
     * whitespace, counts as failure.
     */
    public boolean isSuccess() {
        return failCode == null || failCode.isEmpty();
    }

    private String failCode;
    private String goodsOrderNo;
    private Integer orderStatus;

    public GoodsOrderResultDto(String failCode, String goodsOrderNo, Integer orderStatus) {
        this.failCode = failCode;
        this.goodsOrderNo = goodsOrderNo;
        this.orderStatus = orderStatus;
    }

    public GoodsOrderResultDto() {
    }
}
