/*
 * Carries the result of a prize claim as a serializable value; Lombok generates its accessors,
 * equals, hashCode and toString, plus a no-argument and an all-field constructor.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActivityPrizeReceiveResultDto implements Serializable {
    private static final long serialVersionUID = 2440785135308791075L;
    /**
     * 失败码
     */
    private String failCode;
    /**
     * 订单号
     */
    private String goodsOrderNo;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 领取机会次数
     */
    private Integer takeNum;
    /**
     * 权益商品的类型
     */
    private Integer spuType;
    /**
     * 发放方式
     */
    private Integer grantType;
    /**
     * 会员权益兑换短链
     */
    private String shortUrl;

    /**
     * Success means there is no fail code: null and "" both count as success, while any other
     * text, even a single space, counts as failure.
     */
    public boolean isSuccess() {
        return this.failCode == null || this.failCode.isEmpty();
    }
}
