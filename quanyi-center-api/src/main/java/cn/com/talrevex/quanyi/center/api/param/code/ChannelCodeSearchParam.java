/*
 * Holds search criteria for a paged query: the paging fields from PageQuery plus filters on
 * business type, business id and coupon code.
 */
package cn.com.talrevex.quanyi.center.api.param.code;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ChannelCodeSearchParam extends PageQuery {

    private static final long serialVersionUID = 16946589025156358L;

    private Integer codeBizType;
    private Long codeBizId;
    private String couponCode;
}
