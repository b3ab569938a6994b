/*
 * Reports the outcome of processing one goods order as a serializable bean, with Lombok accessors
 * and both empty and all-fields constructors.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单处理结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GoodsOrderResultDto implements Serializable {
    private static final long serialVersionUID = 2440785135308791075L;

    private String failCode; //订单失败错误码

    private String goodsOrderNo; //权益订单号

    private Integer orderStatus; //订单状态

    private Integer spuType; //商品类型

    private Integer grantType; //发放方式

    private String shortUrl; //兑奖短链

    /**
     * Success depends only on failCode: null or "" gives true, while any other text, even " ",
     * gives false, whatever orderStatus holds.
     */
    public boolean isSuccess() {
        return failCode == null || failCode.isEmpty();
    }
}
