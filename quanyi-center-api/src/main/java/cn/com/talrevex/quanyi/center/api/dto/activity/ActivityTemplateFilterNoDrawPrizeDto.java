/*
 * Serializable Lombok data holder whose single Integer flag is boxed, so it can be null as well as
 * set.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 模板化活动筛选未中类型的奖品参数
 */
@Data
public class ActivityTemplateFilterNoDrawPrizeDto implements Serializable{

    private static final long serialVersionUID = 5738571164478419435L;

    /**
     * 是否过滤未中奖的道具
     */
    private Integer filterNoDraw;

}
