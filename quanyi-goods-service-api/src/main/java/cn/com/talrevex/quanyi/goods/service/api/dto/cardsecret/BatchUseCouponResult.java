/*
 * Result of using coupons in bulk, built through Lombok's builder or either constructor.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 批量使用兑换码结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BatchUseCouponResult {

    private List<Long> successCouponIds;

    private Long cardSecretBatchId;

    /**
     * Set on its own; nothing here ties it to the size of successCouponIds.
     */
    private Integer actualCount;

}
