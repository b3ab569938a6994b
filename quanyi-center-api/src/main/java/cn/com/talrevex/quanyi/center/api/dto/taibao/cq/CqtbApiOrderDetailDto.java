/*
 * Extends the order DTO with its list of sub-orders; because callSuper is true, Lombok's equals,
 * hashCode and toString also include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.taibao.cq;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CqtbApiOrderDetailDto extends CqtbApiOrderDto {
    private static final long serialVersionUID = 17374433349023562L;

    /**
     * 子订单
     */
    private List<CqtbApiOrderSubDto> subOrders;
}
