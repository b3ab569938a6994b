/*
 * Paged query parameters made of PageQuery's paging fields plus creator-id and SPU-name filters,
 * with equals, hashCode and toString also covering the parent's fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goodspu;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GoodSpuQueryParam extends PageQuery {

    private Long createOperatorId;

    private String spuName;

}
