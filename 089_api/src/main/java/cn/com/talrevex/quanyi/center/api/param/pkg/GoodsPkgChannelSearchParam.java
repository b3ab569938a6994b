/*
 * Adds a goods package id and a channel name to the paging fields inherited from PageQuery; Lombok
 * generates accessors, and its equals, hashCode and toString also include the superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.param.pkg;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class GoodsPkgChannelSearchParam extends PageQuery {

    private static final long serialVersionUID = 16946588207961432L;

    /**
     * 需求包id
     */
    private Long goodsPkgId;

    /**
     * 渠道名称
     */
    private String channelName;

}
