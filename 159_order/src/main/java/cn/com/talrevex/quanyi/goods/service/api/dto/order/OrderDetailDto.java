/*
 * Adds an account info string and a grant result string to the order DTO; Lombok's equality and
 * toString also cover the inherited order fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderDetailDto extends OrderDto  {

    private static final long serialVersionUID = 1L;

    private String accountInfo;

    private String grantResult;
}
