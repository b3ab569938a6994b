/*
 * Carries the filters for a paged query of goods retry orders, with the time bounds held as plain
 * strings.
 */
package cn.com.talrevex.quanyi.center.api.param.order;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsRetryOrderParam extends PageQuery {

    private static final long serialVersionUID = 5788497268156868660L;

    private Long id;

    private String exceptionAndFailStartTime;

    private String exceptionAndFailEndTime;

    private String processStartTime;

    private String processEndTime;

    private Integer goodsBizType;

    private String goodsOrderNo;
}
