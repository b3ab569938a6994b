/*
 * Asks for a page's details by page type and id; the primitive goods-info flag defaults to false
 * when not set.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallPageDetailParam implements Serializable {

    private static final long serialVersionUID = -2709535496856657422L;

    //页面类型
    private Integer pageType;

    //页面id
    private Long pageId;

    //是否需要填充商品信息
    private boolean needFillGoodsInfo;
}
