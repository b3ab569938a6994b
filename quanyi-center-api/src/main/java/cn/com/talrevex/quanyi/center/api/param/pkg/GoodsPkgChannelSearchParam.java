/*
 * Carries filters for a paged search of a goods package's channels; paging fields come from
 * PageQuery, and Lombok's equals, hashCode and toString include those inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.pkg;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GoodsPkgChannelSearchParam extends PageQuery {
    private static final long serialVersionUID = 16946588207961432L;

    private Long goodsPkgId;

    private Long channelId;

    private String channelName;

    private Integer channelType;

    private Integer couponType;
}
