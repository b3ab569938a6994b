/*
 * Extends the order DTO with four free-text strings for snapshots, account info and grant result,
 * and callSuper makes equals, hashCode and toString include the inherited order fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OrderDetailDto extends OrderDto {
    private static final long serialVersionUID = 1L;

    /**
     * spu快照
     */
    private String spuSnapshot;

    /**
     * sku快照
     */
    private String skuSnapshot;

    /**
     * 账户信息
     */
    private String accountInfo;

    /**
     * 发货结果
     */
    private String grantResult;

}
